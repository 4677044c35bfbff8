/*
 * Turns an index into a key by looking up items at that index and applying the key function.
 * Example: index 2 gives key.f(items.get(2)); an index outside the list throws.
 */
package app.ui.keys;

import java.util.List;

/**
 * A lazy list's key by index (kind 14): the key of the item at that index.
 */
public final class KeyedItemsLambda implements Z6.c_2 {
    public final int kind;
    public final Z6.c_2 key;
    public final List items;

    public KeyedItemsLambda(int kind, Z6.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return key.f(items.get(((Number) index).intValue()));
    }
}
