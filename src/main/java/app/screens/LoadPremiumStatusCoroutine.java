/*
 * Suspend block that reads the premium flag once via IntentHelpers.isPremium and writes it into
 * the stored state. d builds a fresh instance through l with the given continuation and then runs
 * o with M6.z_2.a. o returns M6.z_2.a on its only path, so it runs to the end on the first call.
 */
package app.screens;

import android.content.Context;

import helpers.IntentHelpers;

// Coroutine that loads the premium flag into the state
public final class LoadPremiumStatusCoroutine extends S6.i_2 implements Z6.e_2 {
    public final Context context;
    public final Y.X_2 state;

    public LoadPremiumStatusCoroutine(Context context, Y.X_2 state, Q6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((LoadPremiumStatusCoroutine) l((Q6.d_2) continuation, (l7.z_2) scope)).o(M6.z_2.a);
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object scope) {
        return new LoadPremiumStatusCoroutine(this.context, this.state, continuation);
    }

    @Override
    public final Object o(Object result) {
        R6.a_2 coroutineSuspendMarker = R6.a_2.COROUTINE_SUSPENDED;
        J7.l_2.y(result);
        // The Boolean from isPremium is written to the state as returned, with no conversion or
        // default.
        Boolean isPremium = IntentHelpers.isPremium(this.context);

        Y.X_2 mutableState = this.state;
        mutableState.setValue(isPremium);
        return M6.z_2.a;
    }
}
