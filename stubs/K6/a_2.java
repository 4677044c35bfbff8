// Stand-in for dagger.internal.DoubleCheck (a provider, b instance, c unset marker).
package K6;

public final class a_2 implements c_2 {
    public static final Object c = new Object();
    public c_2 a;
    public Object b;

    @Override
    public synchronized Object get() {
        if (b == c) {
            b = a.get();
            a = null;
        }
        return b;
    }
}
