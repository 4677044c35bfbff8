// Stand-in for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package a7;

public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }
}
