/*
 * Wraps TopBarIcons.listItem in the two-argument handler form. It stores the icon, tint, click
 * action and flags at construction and forwards them with the composer cast from the first
 * argument.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import kotlin.Unit;
import app.graphics.VectorPathBuilder;
import app.ui.common.TopBarIcons;
import app.ui.fn.SuspendActionHandler;
import app.ui.fn.ThunkFunction;

public final class ListItemLambda implements SuspendActionHandler {
    /**
     * ORed with 1 before updateChangedFlags on each invoke, so the same final flags are sent every
     * time.
     */
    public final int changed;
    public final int defaults;
    public final VectorPathBuilder icon;
    public final ThunkFunction onClick;
    public final long tint;

    public ListItemLambda(VectorPathBuilder icon, long tint, ThunkFunction onClick, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.ui.fn.SuspendActionHandler
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed but never consulted, and defaults goes through
        // unchanged.
        TopBarIcons.listItem(this.icon, this.tint, this.onClick, composer, ComposerUpdater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
