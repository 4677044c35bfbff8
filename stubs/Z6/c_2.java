// Stand-in for kotlin.jvm.functions.Function1 (invoke is f).
package Z6;

public interface c_2 {
    Object f(Object p0);
}
