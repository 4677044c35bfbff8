// Stand-in for compiler-generated helpers merged under this name: i appends a value and a suffix,
// p is the null check of an int-coded enum (0 stands for null).
package Z0;

public final class p_2 {
    private p_2() {
    }

    public static String i(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void p(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
