// Calls a function object of the first commit by arity (Function0..4 under their obfuscated names).
package compose.host;

public final class Calls {
    private Calls() {
    }

    public static Object call(Object f, Object... a) {
        if (!(f instanceof M6.c_2)) {
            return kotlinCall(f, a);
        }
        return switch (a.length) {
            case 0 -> ((Z6.a_2) f).a();
            case 1 -> ((Z6.c_2) f).f(a[0]);
            case 2 -> ((Z6.e_2) f).d(a[0], a[1]);
            case 3 -> ((Z6.f_2) f).c(a[0], a[1], a[2]);
            default -> ((Z6.g_2) f).h(a[0], a[1], a[2], a[3]);
        };
    }

    // --- start: Kotlin function objects of the first commit (e.g. ComposeBlockLambda as kotlin Function2).
    private static Object kotlinCall(Object f, Object... a) {
        return switch (a.length) {
            case 0 -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
            case 1 -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a[0]);
            case 2 -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a[0], a[1]);
            case 3 -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2]);
            default -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3]);
        };
    }
}
