/*
 * Grid content builder. f adds one item per entry of items to the LazyGridScope, and each item
 * draws String.valueOf of its entry as text. The count is read when f runs, and each entry is
 * looked up when its item is drawn, so both read the same live list.
 */
package app.ui;

import app.roku.DeviceInfoHolder;

/**
 * A grid of cards, one per item, each showing the item.
 */
public final class CardClickLambda implements Z6.c_2 {
    public final DeviceInfoHolder holder;
    public final i0.r_2 items;
    public final E.z_2 gridState;
    public final int kind;

    public CardClickLambda(DeviceInfoHolder holder, i0.r_2 items, E.z_2 gridState, int kind) {
        this.holder = holder;
        this.items = items;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        ((app.ui.lazy.LazyGridScope) scope).items(items.size(), null, null, (Z6.g_2) (itemScope, index, c, changed) -> {
            V.p2_2.b(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) c, 0, 0, 131070);
            return M6.z_2.a;
        });
        return M6.z_2.a;
    }
}
