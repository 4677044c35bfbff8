// Stand-in for compiler-generated string helpers merged under this name: k appends a value and a
// suffix, r concatenates, c makes an IllegalStateException.
package com.google.android.gms.internal.play_billing;

public final class u1_2 {
    private u1_2() {
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String r(String first, String second) {
        return first + second;
    }

    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }
}
