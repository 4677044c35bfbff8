/*
 * Adapts a composable call that takes the view model into a two-argument handler. invoke receives
 * a composer and an Integer, then passes the composer and a key from ComposerUpdater.createKey(1)
 * to the helper selected by action.
 */
package app.subscription;

import ui.Composer;
import ui.ComposerUpdater;

import kotlin.Unit;

import functions.SuspendActionHandler;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.x1_2;

/**
 * Runs one of three composable helpers against the view model, chosen by the action code. Every
 * branch returns the same Unit result.
 */
public final class BoundAction implements SuspendActionHandler {

    public final SubscriptionViewModel asset;
    public final int action;

    /**
     * The middle int argument is not stored; only the last one selects the helper.
     */
    public BoundAction(SubscriptionViewModel subscriptionViewModel, int i, int i2) {
        this.action = i2;
        this.asset = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Integer) number).getClass();
        // Codes 0 and 1 call the same helper, and any code other than 0, 1 or 2 takes the default
        // branch.
        switch (action) {
            case 0:
                x1_2.d(asset, composer, ComposerUpdater.createKey(1));
                break;
            case 1:
                x1_2.d(asset, composer, ComposerUpdater.createKey(1));
                break;
            case 2:
                x1_2.e(asset, composer, ComposerUpdater.createKey(1));
                break;
            default:
                D1_2.b(asset, composer, ComposerUpdater.createKey(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
