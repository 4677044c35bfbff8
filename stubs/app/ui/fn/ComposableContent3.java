// Stand-in for kotlin.jvm.functions.Function3 under an invented name (invoke is invoke; Z6.f_2.c, a default, calls it).
package app.ui.fn;

public interface ComposableContent3 extends Z6.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object c(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
