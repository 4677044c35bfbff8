// Stand-in for kotlin.jvm.internal.ClassReference (a KClass): a is the Java class, b simpleName.
package a7;

public final class e_2 implements g7.b_2 {
    public final Class<?> a;

    public e_2(Class<?> type) {
        a = type;
    }

    public String b() {
        return a.getSimpleName();
    }

    @Override
    public kotlin.reflect.KClass<?> k() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin, int and Integer classes compare unequal here.
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
