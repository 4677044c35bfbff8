// Stand-in for kotlin.jvm.internal.Intrinsics: a areEqual, c checkNotNull,
// e checkNotNullExpressionValue and f checkNotNullParameter (name first), k lateinit error.
package a7;

public class k_2 {
    protected k_2() {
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
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void k(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        k(name);
    }
}
