// Stand-in for androidx.compose.ui.layout.LayoutKt: a layout node with children, and calls of Java or Kotlin lambdas.
package androidx.compose.ui.layout;

import compose.host.Node;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * Takes no measure policy, unlike Compose's Layout.
     */
    public static Node layout(Y.o_2 composer, String kind, androidx.compose.ui.Modifier modifier, Runnable content) {
        Node node = Node.begin(composer, kind, modifier == null ? k0.m_2.a : modifier);
        content.run();
        Node.end(composer);
        return node;
    }

    /** The slot's remembered value, made once by init. */
    public static Object remember(Y.o_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.H();
        if (value == Y.k_2.a) {
            value = init.get();
            composer.e0(value);
        }
        return value;
    }

    /** Calls a Java-side (Z6) or Kotlin function object with the given arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 1:
                return fn instanceof Z6.c_2 ? ((Z6.c_2) fn).f(args[0]) : ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return fn instanceof Z6.e_2 ? ((Z6.e_2) fn).d(args[0], args[1])
                        : ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return fn instanceof Z6.f_2 ? ((Z6.f_2) fn).c(args[0], args[1], args[2])
                        : ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            default:
                return fn instanceof Z6.g_2 ? ((Z6.g_2) fn).h(args[0], args[1], args[2], args[3])
                        : ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
