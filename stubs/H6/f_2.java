// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager.
package H6;

public final class f_2 implements J6.b_2 {
    private final B4.a_2 supplier;
    private volatile Object component;

    public f_2(B4.a_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
