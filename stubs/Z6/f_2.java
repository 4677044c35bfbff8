// Stand-in for kotlin.jvm.functions.Function3 (invoke is c).
package Z6;

public interface f_2 {
    Object c(Object p0, Object p1, Object p2);
}
