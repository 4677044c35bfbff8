package app.screens;

import V.q2_2;
import V.r2_2;
import V.z_2;

import android.content.Context;

import com.tv.remove.control.roku_tv.MainActivity;

/**
 * Composable top bar content. The bar's action slot is a kind 1 RemoteScreenContent.
 */
public final class RemoteBarContent implements Z6.e_2 {
    public final Y.X_2 state;
    public final Y.X_2 adState;
    public final Context context;
    public final MainActivity activity;
    public final d2.E_2 viewModel;

    public RemoteBarContent(Y.X_2 state, Y.X_2 adState, Context context, MainActivity activity, d2.E_2 viewModel) {
        this.state = state;
        this.context = context;
        this.activity = activity;
        this.viewModel = viewModel;
        this.adState = adState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        // Skips the body when the masked change flags equal 2 and the composer allows skipping.
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
            composer.N();
        } else {
            float f = r2_2.a;
            q2_2 iVariables = r2_2.a(((V.y_2) composer.k(z_2.a)).n, composer);
            g0.d_2 e = PriceSlots.priceSlot;
            MainActivity activity1 = activity;
            Y.X_2 state1 = adState;
            Y.X_2 state2 = state;
            Context context1 = context;
            d2.E_2 viewModel1 = viewModel;
            // The first constructor argument, state, becomes tabs and so enables the button.
            // adState becomes the icons field.
            V.h_2.b(e, null, null, g0.e_2.d(-285373052, new RemoteScreenContent(state2, state1, context1, activity1, viewModel1), composer), 0.0f, null, iVariables, composer, 3078, 182);
        }
        return M6.z_2.a;
    }
}
