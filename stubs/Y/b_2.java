// Stand-in for the androidx.compose.runtime top-level functions (Updater.set, mutableStateOf, LaunchedEffect, ...).
package Y;

public class b_2 {
    /** Updater.set: applies the setter to the node being emitted. */
    public static void x(o_2 c, Z6.e_2 setter, Object value) {
        // Runs every pass; Compose's Updater.set runs only when inserting or when the value
        // changed.
        setter.d(c.currentNode(), value);
    }

    public static void set(o_2 c, Z6.e_2 setter, Object value) {
        x(c, setter, value);
    }

    public static void setNodeValue(o_2 c, Z6.e_2 setter, Object value) {
        x(c, setter, value);
    }

    public static compose.host.StateValue t(Object value) {
        return new compose.host.StateValue(value);
    }

    public static compose.host.StateValue mutableStateOf(Object value) {
        return t(value);
    }

    /** The remembered coroutine scope (rememberCoroutineScope); cancelled when its slot is forgotten. */
    public static Object m(o_2 c) {
        // A fresh Scope per call, with no slot used; Compose remembers one per call site.
        return new compose.host.Scope();
    }

    public static void f(o_2 c, Z6.e_2 block, Object key) {
        compose.host.Effects.launchedEffect(c, block, key);
    }

    public static void LaunchedEffect(o_2 c, Z6.e_2 block, Object key) {
        f(c, block, key);
    }

    public static void launchedEffect(o_2 c, Z6.e_2 block, Object key) {
        f(c, block, key);
    }

    /** CompositionLocalProvider. */
    public static void b(m0_2[] values, Z6.e_2 content, o_2 c, int changed) {
        c.T(-1);
        i0_2 outer = c.locals;
        c.locals = outer.with(values);
        try {
            content.d(c, 0);
        } finally {
            c.locals = outer;
        }
        c.p(false);
    }

    public static int A(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int createKey(int flags) {
        return flags;
    }

    public static int resourceId(int flags) {
        return flags;
    }

    public static compose.host.StateValue collectAsState(Object flow, Object initial, Object context, o_2 c, int changed, int defaults) {
        return compose.host.Effects.collectAsState(c, flow, initial);
    }

    /** derivedStateOf: the value is computed on each read (every pass reads afresh). */
    public static S0_2 derivedStateOf(Object calculation) {
        // Compose caches the result until a state it read changes.
        return new compose.host.Derived(calculation);
    }
}
