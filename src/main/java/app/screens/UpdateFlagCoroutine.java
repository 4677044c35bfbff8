/*
 * Suspend block that navigates once, based on a boolean fixed at construction. True goes to Home
 * through d2.E_2.m; false hands the controller to IntentHelpers.navigateNext. d builds a copy via
 * l with the new continuation and runs o directly with M6.z_2.a, and o returns M6.z_2.a on both
 * paths.
 */
package app.screens;

import helpers.IntentHelpers;
import app.navigation.Home;

// Coroutine that navigates according to the flag
public final class UpdateFlagCoroutine extends S6.i_2 implements Z6.e_2 {
    public final boolean flag;
    public final d2.E_2 navController;

    public UpdateFlagCoroutine(boolean flag, d2.E_2 navController, Q6.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.navController = navController;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((UpdateFlagCoroutine) l(
                (Q6.d_2) continuation,
                (l7.z_2) scope)
        ).o(M6.z_2.a);
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object scope) {
        return new UpdateFlagCoroutine(this.flag, this.navController, continuation);
    }

    @Override
    public final Object o(Object result) {
        R6.a_2 coroutineSuspendMarker = R6.a_2.COROUTINE_SUSPENDED;
        J7.l_2.y(result);

        // The flag is captured when the block is built, so a change to the premium status after
        // that does not alter the route.
        boolean isPremium = this.flag;

        d2.E_2 navController = this.navController;


        if (isPremium) {
            d2.E_2.m(navController, Home.INSTANCE);
        } else {
            IntentHelpers.navigateNext(navController);

        }
        return M6.z_2.a;
    }
}
