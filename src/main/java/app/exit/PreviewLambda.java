/*
 * Runs one of three screen composables with the stored callback and the given Composer, picked by
 * kind: 0, 1, or any other value. The flags argument is only cast and null-checked, and each call
 * passes its own fixed flags.
 */
package app.exit;

import app.components.TopBarIcons;

import kotlin.Unit;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerUpdater;

import views.RatingDialog;

public final class PreviewLambda implements functions.SuspendActionHandler {


    public final int kind;

    public final functions.ThunkFunction callback;

    /**
     * The first argument is not stored; only index selects the screen.
     */
    public PreviewLambda(int i, int index, functions.ThunkFunction callback) {
        this.kind = index;

        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        switch (kind) {
            case 0 -> RatingDialog.Screen(callback, composer, ComposerUpdater.updateChangedFlags(7));
            case 1 -> StringResources.Screen(callback, composer, ComposerUpdater.updateChangedFlags(1));
            default -> TopBarIcons.Screen(callback, composer, ComposerUpdater.updateChangedFlags(7));
        }

        return Unit.INSTANCE;
    }
}
