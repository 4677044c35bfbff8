/*
 * Text and bar content with four kinds. Kinds 0 and 2 draw the stored text with p2_2.b using
 * default arguments. Kind 1 and any other kind call V.h_2.b with a new TextComposeLambda of kind 0
 * or 2, wrapped by g0.e_2.d, as its first slot. They differ in the fixed slots they pass:
 * TopBarSlots for kind 1 and ShimmerSlots for the rest. The bar kinds thus nest a text kind one
 * level deep, and the inner instance never builds another bar.
 */
package app.screens;

import M6.z_2;

import V.p2_2;
import V.q2_2;
import V.r2_2;

// Composable lambdas for text and top bar content

public final class TextComposeLambda implements Z6.e_2 {
    public final String text;
    public final int kind;

    public TextComposeLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        String str = this.text;
        z_2 unit = z_2.a;
        switch (kind) {
            case 0: {
                Y.o_2 composer = (Y.o_2) composerArg;
                // The draw is skipped only when the mask's low two bits equal 2, as with 2 or 6
                // but not 3, and composer.x() returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1 : {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    // Both branches of each case end in break, so no case falls through into the
                    // next.
                    break;
                } else {
                    // scaffoldDefaults is built from field n of the value under V.z_2.a. Each bar
                    // kind passes its own fixed number to g0.e_2.d together with the inner lambda.
                    q2_2 scaffoldDefaults = r2_2.a(((V.y_2) composer.k(V.z_2.a)).n, composer);
                    // The inner lambda is created on every call with this instance's text, so the
                    // bar's title always matches it.
                    V.h_2.b(g0.e_2.d(-2066201733, new TextComposeLambda(str, 0), composer), null, TopBarSlots.topBarSlot, TopBarSlots.topBarEmptySlot, 0.0f, null, scaffoldDefaults, composer, 3462, 178);
                    break;
                }
            }
            case 2 : {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    q2_2 scaffoldDefaults = r2_2.a(((V.y_2) composer.k(V.z_2.a)).n, composer);
                    V.h_2.b(g0.e_2.d(-1961716681, new TextComposeLambda(str, 2), composer), null, ShimmerSlots.headerSlot, ShimmerSlots.shimmerItemSlot, 0.0f, null, scaffoldDefaults, composer, 3462, 178);
                    break;
                }
            }
        }
        return unit;
    }
}
