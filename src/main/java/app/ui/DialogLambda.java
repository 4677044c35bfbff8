package app.ui;

import app.components.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import kotlin.Unit;
import app.models.MediaItem;
import androidx.compose.ui.Modifier;
import app.ui.fn.ActionCallback;
import app.ui.fn.SuspendActionHandler;
import app.ui.fn.ThunkFunction;

import com.google.android.gms.internal.measurement.W1_2;

/**
 * kind decides how first and second are cast. Kind 0 expects a Modifier and a MediaItem;
 * any other kind expects an ActionCallback and a ThunkFunction. Wrong types fail only when invoke
 * runs.
 */
public final class DialogLambda implements SuspendActionHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public DialogLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // app.ui.fn.SuspendActionHandler
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Here the flags come before the composer, the reverse of the W1_2 call below.
                ComposeUtils.renderItem(ComposerUpdater.updateChangedFlags(this.changed | 1), composer, (Modifier) this.first, (MediaItem) this.second);
                break;
            default:
                W1_2.a((ActionCallback) this.first, (ThunkFunction) this.second, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
