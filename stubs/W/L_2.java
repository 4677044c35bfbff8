// Stand-in for merged lambdas; kind 15: a lazy list's key by index through an item key function.
package W;

public final class L_2 implements Z6.c_2 {
    private final Z6.c_2 key;
    private final java.util.List items;

    public L_2(int kind, Z6.c_2 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return key.f(items.get(((Number) index).intValue()));
    }
}
