// Stand-in for kotlin.jvm.functions.Function4 (invoke is h).
package Z6;

public interface g_2 {
    Object h(Object p0, Object p1, Object p2, Object p3);
}
