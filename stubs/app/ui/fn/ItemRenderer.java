// Stand-in for kotlin.jvm.functions.Function4 under an invented name (invoke or Z6.g_2.h: implement either).
package app.ui.fn;

public interface ItemRenderer extends Z6.g_2 {
    @Override
    default Object h(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
