/*
 * Keeps the arguments of one folder item row and, when invoked with a composer, draws that row
 * again by calling MainScreens.folderItem with those same arguments.
 */
package app.screens;

import M6.z_2;

import app.models.FolderItem;

public final class ButtonRowContent implements Z6.e_2 {
    public final FolderItem item;
    public final String label;
    public final k0.p_2 modifier;
    public final Z6.a_2 content;
    public final int flags;
    public final int extraFlags;

    public ButtonRowContent(FolderItem item, String label, k0.p_2 modifier, Z6.a_2 content, int flags, int extraFlags) {
        this.item = item;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object composer, Object int_) {
        Y.o_2 composer2 = (Y.o_2) composer;
        ((Integer) int_).getClass();

        // flags gets its low bit set before Y.b_2.A transforms it, while extraFlags is forwarded
        // untouched as the last argument.
        int iA = Y.b_2.A(flags | 1);
        Z6.a_2 thunkFunction = content;
        int i = extraFlags;
        MainScreens.folderItem(this.item, this.label, modifier, thunkFunction, composer2, iA, i);
        return z_2.a;
    }
}
