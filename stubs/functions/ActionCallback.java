// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke or Z6.c_2.f: implement either).
package functions;

public interface ActionCallback extends Z6.c_2 {
    @Override
    default Object f(Object p0) {
        return invoke(p0);
    }
}
