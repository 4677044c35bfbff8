// Stand-in for the Firebase request registry (b the pending requests by key).
package u5;

public final class h_2 {
    public Object b;
}
