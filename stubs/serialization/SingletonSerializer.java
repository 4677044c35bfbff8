// Stand-in for kotlinx.serialization.internal.ObjectSerializer under an invented name.
package serialization;

public final class SingletonSerializer extends z7.X_2 {
    public SingletonSerializer(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
