// Stand-in for kotlinx.serialization.Serializable.
package v7;

/**
 * Has no with parameter, unlike the kotlinx annotation.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface g_2 {
}
