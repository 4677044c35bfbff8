// Stand-in holding Compose functions under this name: a is BackHandler, b ContentType, d/e lifecycle observation, v is rememberSaveable, e_3 an icon cache.
package com.google.android.gms.internal.measurement;

public class x1_2 {
    /** A cached icon (Filled.ArrowForwardIos) built by its first user. */
    public static x0.f_2 e_3;

    /** ContentType(hint): an autofill content type. */
    public static autofill.AutofillHint b(String hint) {
        return new autofill.AutofillHint(hint);
    }

    /** The view model observes the screen's lifecycle while composed (guess from the callers). */
    public static void d(androidx.lifecycle.LifecycleEventObserver model, Y.o_2 c, int changed) {
        W4.u0_2.observe(model, c);
    }

    public static void e(androidx.lifecycle.LifecycleEventObserver model, Y.o_2 c, int changed) {
        W4.u0_2.observe(model, c);
    }

    /** BackHandler: while enabled, the host's back press runs onBack. */
    public static void a(boolean enabled, Z6.a_2 onBack, Y.o_2 c, int changed) {
        if (enabled) {
            c.backHandlers.add(onBack);
        }
    }

    /** rememberSaveable: remembered while inputs stay equal (no process death here, so the saver is unused). */
    public static Object v(Object[] inputs, Object saver, Z6.a_2 init, Y.o_2 c, int changed, int defaults) {
        c.T(-6);
        Object held = c.H();
        Object value;
        if (held instanceof Object[] pair && java.util.Arrays.equals((Object[]) pair[0], inputs)) {
            value = pair[1];
        } else {
            value = init.a();
            c.e0(new Object[] {inputs, value});
        }
        c.p(false);
        return value;
    }
}
