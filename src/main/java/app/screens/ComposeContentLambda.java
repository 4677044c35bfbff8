/*
 * Two-argument content callback that forwards its stored modifier, label, icon and action to a
 * MainScreens row function chosen by kind. Kind 0 calls headingRow and any other kind calls
 * optionRow. The flags passed on come from Y.b_2.A(1) whatever the second argument holds.
 */
package app.screens;

import M6.z_2;

// Lambda for compose content
public final class ComposeContentLambda implements Z6.e_2 {
    public final int kind;
    public final k0.p_2 modifier;
    public final String label;
    public final x0.f_2 icon;
    public final Z6.a_2 onAction;

    public ComposeContentLambda(k0.p_2 modifier, String label, x0.f_2 icon, Z6.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are computed from the constant 0 | 1, so both row calls get the same value on
        // every invocation.
        int changedFlags = Y.b_2.A(0 | 1);
        Y.o_2 composer = (Y.o_2) composerArg;

        switch (kind) {
            case 0:
                MainScreens.headingRow(changedFlags, composer, this.onAction, this.label, this.modifier, this.icon);
                break;
            default:
                MainScreens.optionRow(changedFlags, composer, this.onAction, this.label, this.modifier, this.icon);
                break;
        }
        return z_2.a;
    }
}
