// Stand-in for kotlin.jvm.functions.Function4 under an invented name (invoke is invoke; Z6.g_2.h, a default, calls it).
package functions;

public interface ItemRenderer extends Z6.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
