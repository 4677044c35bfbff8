/*
 * Captures every argument of PaywallComposables.drawPlanButton and replays them each time it is
 * invoked with a composer. The flags passed on are Y.b_2.A applied to the stored changed value
 * with its lowest bit set, and defaultFlags is forwarded unchanged. The second argument at call
 * time does not affect either value.
 */
package app.screens;

import M6.z_2;

// Lambda for compose content
public final class ScreenContentLambda implements Z6.e_2 {
    public final k0.m_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final Z6.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentLambda(k0.m_2 modifier, String title, String subtitle, boolean enabled, boolean selected, Z6.a_2 onClick, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }



    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 turns a stored changed of 6 into 7 and leaves 7 as 7 before Y.b_2.A is
        // applied.
        int changedFlags = Y.b_2.A(this.changed | 1);
        Y.o_2 composer = (Y.o_2) composerArg;

        PaywallComposables.drawPlanButton(this.modifier, this.title, this.subtitle, this.enabled, this.selected, this.onClick, composer, changedFlags, this.defaultFlags);
        return z_2.a;
    }
}
