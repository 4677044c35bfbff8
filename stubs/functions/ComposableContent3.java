// Stand-in for kotlin.jvm.functions.Function3 under an invented name (invoke or Z6.f_2.c: implement either).
package functions;

public interface ComposableContent3 extends Z6.f_2 {
    @Override
    default Object c(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
