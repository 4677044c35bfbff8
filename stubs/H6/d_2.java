// Stand-in for Hilt's ActivityRetainedComponentViewModel (u component, v SavedStateHandleHolder).
package H6;

public final class d_2 extends androidx.lifecycle.T {
    public final Object u;
    public final B4.a_2 v;

    public d_2(Object component, B4.a_2 holder) {
        this.u = component;
        this.v = holder;
    }
}
