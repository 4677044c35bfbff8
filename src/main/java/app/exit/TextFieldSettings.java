/*
 * Two static slots built once. placeholder draws the localized keyboard_search text. leadingIcon
 * draws the Filled.Search icon from RemoteScreens.icon and passes that same string as V.S.a's
 * second argument.
 */
package app.exit;

import com.tv.remove.control.roku_tv.R;

/** The keyboard field's slots: the placeholder text and the leading search icon (named like the field). */
public final class TextFieldSettings {
    public static final g0.d_2 placeholder = new g0.d_2(-6, (Z6.e_2) (c, changed) -> {
        V.p2_2.b(G4.b_2.z(R.string.keyboard_search, (Y.o_2) c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) c, 0, 0, 131070);
        return M6.z_2.a;
    }, true);
    public static final g0.d_2 leadingIcon = new g0.d_2(-7, (Z6.e_2) (c, changed) -> {
        V.S.a(app.screens.RemoteScreens.icon("Filled.Search"), G4.b_2.z(R.string.keyboard_search, (Y.o_2) c), null, 0L, (Y.o_2) c, 0, 12);
        return M6.z_2.a;
    }, true);
}
