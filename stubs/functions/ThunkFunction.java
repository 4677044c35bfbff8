// Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke is invoke; Z6.a_2.a, a default, calls it).
package functions;

public interface ThunkFunction extends Z6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
