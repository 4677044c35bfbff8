/*
 * Adapts a stored set of arguments to the two-argument handler shape. invoke casts the composer,
 * then calls TopBarIcons.itemContent with the saved modifier, icon, tint and action.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import kotlin.Unit;
import app.graphics.VectorPathBuilder;
import androidx.compose.ui.Modifier;
import app.ui.common.TopBarIcons;
import app.ui.fn.SuspendActionHandler;
import app.ui.fn.ThunkFunction;

public final class ItemContentLambda implements SuspendActionHandler {
    /**
     * Bit 1 is ORed in before updateChangedFlags on each call, so the stored value itself is never
     * altered.
     */
    public final int changed;
    /**
     * Passed through untouched as the last argument of itemContent.
     */
    public final int defaults;
    public final VectorPathBuilder icon;
    public final ThunkFunction onAction;
    public final Modifier modifier;
    public final long tint;

    public ItemContentLambda(Modifier modifier, VectorPathBuilder icon, long tint, ThunkFunction onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.tint = tint;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.ui.fn.SuspendActionHandler
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but plays no part, so the flags sent depend only on the
        // construction-time changed value.
        TopBarIcons.itemContent(this.modifier, this.icon, this.tint, this.onAction, composer, ComposerUpdater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
