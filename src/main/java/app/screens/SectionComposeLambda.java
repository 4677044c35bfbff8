/*
 * Replays PaywallComposables.drawPremiumScreen with the stored showMonthly value and flags from
 * Y.b_2.A(changed | 1). The flags depend only on the stored changed, not on the second argument
 * passed at call time.
 */
package app.screens;

import M6.z_2;

// Lambda for compose content
public final class SectionComposeLambda implements Z6.e_2 {
    public final boolean showMonthly;
    public final int changed;

    public SectionComposeLambda(int changed, boolean showMonthly) {
        this.showMonthly = showMonthly;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int changedFlags = Y.b_2.A(this.changed | 1);
        Y.o_2 composer = (Y.o_2) composerArg;
        PaywallComposables.drawPremiumScreen(this.showMonthly, composer, changedFlags);
        return z_2.a;
    }
}
