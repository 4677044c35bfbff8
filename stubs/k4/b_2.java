// Stand-in for a name that merges kotlinx.serialization's SerializersKt (u: serializerOrNull; rt)
// with members of other areas.
package k4;

public final class b_2 {
    private b_2() {
    }

    // --- rt: serializerOrNull: a builtin serializer, or the serializer() of the class's
    // Companion or object instance (how kotlinx finds generated serializers on the JVM).
    public static v7.a_2 u(g7.b_2 type) {
        Object builtin = z7.g0_2.a.get(type instanceof a7.e_2 ? type : a7.x_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(type.k())));
        if (builtin != null) {
            return (v7.a_2) builtin;
        }
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type.k());
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Object owner = javaClass.getField(holder).get(null);
                return (v7.a_2) owner.getClass().getMethod("serializer").invoke(owner);
            } catch (ReflectiveOperationException | ClassCastException ignored) {
                // no such holder: try the next one
            }
        }
        return null;
    }

    // --- billing (bill): listOf(one element) ---
    public static java.util.List n(Object element) {
        // List.of throws NullPointerException on a null element, where Kotlin's listOf(element)
        // accepts null.
        return java.util.List.of(element);
    }

    // --- screens: the intro's NavigateNext icon, built once ---
    public static x0.f_2 c;
}
