// Stand-in for kotlin.Function: the marker every function type (Z6.*) carries.
package M6;

public interface c_2 extends kotlin.Function<Object> {
}
