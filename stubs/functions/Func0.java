// Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke or Z6.a_2.a: implement either).
package functions;

public interface Func0 extends Z6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
