// Stand-in for kotlin.jvm.functions.Function2 (invoke is d).
package Z6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, M6.c_2 {
    Object d(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return d(p0, p1);
    }
}
