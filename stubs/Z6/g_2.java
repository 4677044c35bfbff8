// Stand-in for kotlin.jvm.functions.Function4 (invoke is h).
package Z6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, M6.c_2 {
    Object h(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return h(p0, p1, p2, p3);
    }
}
