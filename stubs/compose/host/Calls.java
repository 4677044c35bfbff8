// Calls a function object of the first commit by arity (Function0..4 under their obfuscated names).
package compose.host;

public final class Calls {
    private Calls() {
    }

    public static Object call(Object f, Object... a) {
        return switch (a.length) {
            case 0 -> ((Z6.a_2) f).a();
            case 1 -> ((Z6.c_2) f).f(a[0]);
            case 2 -> ((Z6.e_2) f).d(a[0], a[1]);
            case 3 -> ((Z6.f_2) f).c(a[0], a[1], a[2]);
            default -> ((Z6.g_2) f).h(a[0], a[1], a[2], a[3]);
        };
    }
}
