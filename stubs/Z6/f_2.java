// Stand-in for kotlin.jvm.functions.Function3 (invoke is c).
package Z6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, M6.c_2 {
    Object c(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return c(p0, p1, p2);
    }
}
