// Stand-in for kotlin.reflect.KClass: k gives the real KClass of the same Java class.
package g7;

public interface b_2 {
    kotlin.reflect.KClass<?> k();
}
