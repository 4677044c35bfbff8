// Stand-in for kotlin.jvm.functions.Function2 under an invented name (invoke is invoke; Z6.e_2.d, a default, calls it).
package functions;

public interface SuspendActionHandler extends Z6.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object d(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
