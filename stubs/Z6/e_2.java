// Stand-in for kotlin.jvm.functions.Function2 (invoke is d).
package Z6;

public interface e_2 {
    Object d(Object p0, Object p1);
}
