// Stand-in for kotlin.jvm.functions.Function2 under an invented name (invoke or Z6.e_2.d: implement either).
package app.ui.fn;

public interface SuspendActionHandler extends Z6.e_2 {
    @Override
    default Object d(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
