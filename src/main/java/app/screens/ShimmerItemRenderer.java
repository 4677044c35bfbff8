/*
 * Renders every list item as the same placeholder, a FolderItem named "Name" with 0, drawn through
 * MainScreens.folderItem with a shimmer modifier, so the index argument is read and discarded.
 */
package app.screens;

import M6.z_2;

import app.models.FolderItem;

public final class ShimmerItemRenderer implements Z6.g_2 {
    public static final ShimmerItemRenderer INSTANCE = new ShimmerItemRenderer();

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.d_2 itemScope = (D.d_2) scopeArg;
        ((Number) indexArg).intValue();
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a7.k_2.f("$this$items", itemScope);
        // The test needs bit 0x80 set and bit 0x01 clear: changed 0x80 allows the N() path, while
        // 0x81 masks to 0x81 and draws the placeholder.
        if((changed & 0x81) == 0x80 && composer.x()) {
            composer.N();
        }
        else {
            // Placeholder item drawn with a shimmer modifier
            MainScreens.folderItem(new FolderItem("Name", 0), null, com.valentinilk.shimmer.a_2.a(k0.m_2.a, composer, 6), null, composer, 0, 10);
        }
        return z_2.a;
    }
}
