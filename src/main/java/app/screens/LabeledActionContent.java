/*
 * Holds a modifier, icon, title, message and action, and passes them to MainScreens.promoCard each
 * time d runs with a composer.
 */
package app.screens;

import M6.z_2;

public final class LabeledActionContent implements Z6.e_2 {
    public final k0.p_2 modifier;
    public final x0.f_2 icon;
    public final String title;
    public final String message;
    public final Z6.a_2 onAction;

    public LabeledActionContent(k0.p_2 modifier, x0.f_2 icon, String title, String message, Z6.a_2 onAction, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        // The flags come from Y.b_2.A(1) alone, not from any saved value or from changedArg, so
        // every replay passes promoCard the same flags.
        int updatedChanged = Y.b_2.A(1);
        String message = this.message;
        Z6.a_2 onAction = this.onAction;
        MainScreens.promoCard(modifier, icon, title, message, onAction, composer, updatedChanged);
        return z_2.a;
    }
}
