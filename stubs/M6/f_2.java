// Stand-in for kotlin.Lazy: it is the real interface under this name.
package M6;

public interface f_2 extends kotlin.Lazy<Object> {
}
