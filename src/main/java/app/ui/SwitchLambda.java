package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import kotlin.Unit;
import helpers.IntentHelpers;
import app.screens.MainScreens;
import androidx.compose.ui.Modifier;
import app.ui.fn.SuspendActionHandler;

/**
 * The type of content depends on kind: a Modifier for kind 0 and a String for any other
 * kind. A mismatch throws ClassCastException only when invoke runs.
 */
public final class SwitchLambda implements SuspendActionHandler {
    public final int kind;
    public final Object content;
    public final int changed;

    public SwitchLambda(int changed, int kind, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
    }

    @Override // app.ui.fn.SuspendActionHandler
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 on the stored flags, so 4 becomes 5.
                IntentHelpers.render((Modifier) this.content, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                break;
            default:
                MainScreens.contentMediaScreen((String) this.content, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
