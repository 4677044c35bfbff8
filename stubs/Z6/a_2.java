// Stand-in for kotlin.jvm.functions.Function0 (invoke is a).
package Z6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, M6.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
