// Stand-in for kotlin.jvm.functions.Function1 (invoke is f).
package Z6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, M6.c_2 {
    Object f(Object p0);

    @Override
    default Object invoke(Object p0) {
        return f(p0);
    }
}
