/*
 * Holds the arguments of one MainScreens.settingsItem call and replays that call when d runs with
 * a composer.
 */
package app.screens;

import M6.z_2;

public final class IconLabelContent implements Z6.e_2 {
    public final k0.p_2 modifier;
    public final x0.f_2 icon;
    public final String label;
    public final Z6.a_2 onClick;
    public final int changed;

    public IconLabelContent(k0.p_2 modifier, x0.f_2 icon, String label, Z6.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        // Bit 1 is forced on in the saved flags before Y.b_2.A is applied; the changedArg passed
        // to d is not read.
        int updatedChanged = Y.b_2.A(changed | 1);
        String label = this.label;
        MainScreens.settingsItem(updatedChanged, composer, onClick, label, modifier, icon);
        return z_2.a;
    }
}
