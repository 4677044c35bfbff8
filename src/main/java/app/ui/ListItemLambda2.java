/*
 * Renders one list entry by index. h takes a scope, an index, a composer and a change-flag int,
 * takes the element at that index from items, and hands it to a card function. kind 0 builds
 * MediaItem cards, and any other kind builds DeviceInfo cards.
 */
package app.ui;

import M6.z_2;

import app.common.ComposeUtils;
import app.models.MediaItem;
import app.roku.DeviceInfo;
import app.screens.MainScreens;

import java.util.List;

public final class ListItemLambda2 extends a7.l_2 implements Z6.g_2 {
    public final int kind;
    public final List items;

    public ListItemLambda2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override // Z6.g_2
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                D.d_2 lazyItemScope = (D.d_2) scope;
                int index = ((Number) indexArg).intValue();
                Y.o_2 composer = (Y.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits of mask 6 hold the scope's change status. When neither bit is set, 4 or 2
                // is added from composer.g's answer, and bits 32 or 16 are added the same way for
                // the index.
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The body runs only when K returns true. With changedArg 0 and both checks false,
                // flags becomes 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so true is
                // passed. False is passed only when bits 2, 16 and 128 are set and bit 1 is clear.
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // items must hold a MediaItem at this index, or the cast throws
                    // ClassCastException; the device branch below has the same rule for
                    // DeviceInfo.
                    MediaItem mediaItem = (MediaItem) this.items.get(index);
                    composer.T(1475439826);
                    ComposeUtils.mediaItemCard(6, composer, k0.m_2.a, mediaItem);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return z_2.a;
            default:
                D.d_2 lazyItemScope2 = (D.d_2) scope;
                int index2 = ((Number) indexArg).intValue();
                Y.o_2 composer2 = (Y.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.K(flags2 & 1, (flags2 & 147) != 146)) {
                    DeviceInfo deviceInfo = (DeviceInfo) this.items.get(index2);
                    composer2.T(-187899224);
                    MainScreens.deviceCard(null, deviceInfo, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return z_2.a;
        }
    }
}
