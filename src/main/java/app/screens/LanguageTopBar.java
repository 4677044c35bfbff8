/*
 * Draws the language screen's top bar with titleSlot as the title. Its action content is a
 * RemoteScreenContent built from the selection state, the ad state and the navigation objects. The
 * colors come from the composer through r2_2.a.
 */
package app.screens;

import V.q2_2;
import V.r2_2;
import V.z_2;

import android.content.Context;

import com.tv.remove.control.roku_tv.MainActivity;

/**
 * The language screen's top bar. The bar's action slot is a kind 1 RemoteScreenContent.
 */
public final class LanguageTopBar implements Z6.e_2 {
    public final Y.X_2 state;
    public final Y.X_2 adState;
    public final Context context;
    public final MainActivity activity;
    public final d2.E_2 navController;

    /**
     * The parameters are stored in a different order from the list, but each one goes to the field
     * of the same name.
     */
    public LanguageTopBar(Y.X_2 state, Y.X_2 adState, Context context, MainActivity activity, d2.E_2 navController) {
        this.state = state;
        this.context = context;
        this.activity = activity;
        this.navController = navController;
        this.adState = adState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        // Skips the body when the masked change flags equal 2 and the composer allows skipping.
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
            composer.N();
        } else {
            // The colors are computed only on the drawing branch, each time the bar is not
            // skipped.
            q2_2 colors = r2_2.a(((V.y_2) composer.k(z_2.a)).n, composer);
            // The first constructor argument, state, becomes tabs and so enables the button.
            // adState becomes the icons field.
            V.h_2.b(LanguageBarSlots.titleSlot, null, null, g0.e_2.d(-285373052, new RemoteScreenContent(state, adState, context, activity, navController), composer), 0.0f, null, colors, composer, 3078, 182);
        }
        return M6.z_2.a;
    }
}
