/*
 * Two composable bodies, chosen by kind, share a title and a subtitle. Kind 0 draws one line of
 * text. Any other kind builds a top bar whose title slot is a new kind 0 MessageContent with the
 * same strings, so the bar's title text comes from the first branch. Both branches leave their
 * content out, calling composer.N() instead, when the low two flag bits equal 2 and composer.x()
 * is true.
 */
package app.screens;

import M6.z_2;

import V.p2_2;
import V.q2_2;
import V.r2_2;

public final class MessageContent implements Z6.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public MessageContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        String subtitle = this.subtitle;
        String title = this.title;
        switch (this.kind) {
            case 0:
                {
                    Y.o_2 composer = (Y.o_2) composerArg;
                    // Example: changedArg 6 gives 6 & 3 = 2, so the text is left out if
                    // composer.x() holds; changedArg 3 gives 3, so the text is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Falls back to the subtitle when no title is set
                        p2_2.b(title == null ? subtitle : title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Y.o_2 composer = (Y.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The bar colours come from r2_2.a applied to the n value read from
                        // V.z_2.a, so they follow whatever that value holds in this composition.
                        q2_2 colors = r2_2.a(((V.y_2) composer.k(V.z_2.a)).n, composer);
                        // The title content is wrapped with a fixed key, and the navigation icon
                        // and actions come from the shared TopBarActionSlots.
                        V.h_2.b(g0.e_2.d(734587230, new MessageContent(0, title, subtitle), composer), null, TopBarActionSlots.topBarActionsSlot,
                                TopBarActionSlots.topBarIconsSlot, 0.0F, null, colors, composer, 3462, 178);
                    }
                    return unit;
                }
        }
    }
}
