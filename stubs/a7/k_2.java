// Stand-in for kotlin.jvm.internal.Intrinsics: a areEqual, c checkNotNull,
// e checkNotNullExpressionValue and f checkNotNullParameter (name first), k lateinit error.
package a7;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void f(String name, Object value) {
        if (value == null) {
            // Names only the parameter; Kotlin's message also names the method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void k(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
