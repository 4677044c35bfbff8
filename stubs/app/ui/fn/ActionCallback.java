// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke is invoke; Z6.c_2.f, a default, calls it).
package app.ui.fn;

public interface ActionCallback extends functions.ActionCallback {
    @Override
    Object invoke(Object p0);

    @Override
    default Object f(Object p0) {
        return invoke(p0);
    }
}
