package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import app.effects.PurchaseEffect;
import app.graphics.VectorPathBuilder;
import app.ui.common.TopBarIcons;
import app.ui.fn.SuspendActionHandler;
import app.ui.fn.ThunkFunction;

/**
 * Replays TopBarIcons.listItem with the values captured at construction; the incoming flags are
 * only type-checked.
 */
public final class ListItemLambda implements SuspendActionHandler {
    public final int changed;
    public final int defaults;
    public final VectorPathBuilder listItem;
    public final ThunkFunction listSearch;
    public final long push;

    public ListItemLambda(VectorPathBuilder listItem, long push, ThunkFunction listSearch, int changed, int defaults) {
        this.listItem = listItem;
        this.push = push;
        this.listSearch = listSearch;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.ui.fn.SuspendActionHandler
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the stored flags, so changed 0 is passed as 1.
        TopBarIcons.listItem(this.listItem, this.push, this.listSearch, composer, ComposerUpdater.updateChangedFlags(this.changed | 1), this.defaults);
        return PurchaseEffect.INSTANCE;
    }
}
