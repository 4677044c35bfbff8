/*
 * Renders one placeholder cell of a lazy grid. It builds a dummy MediaItem and draws it through
 * ComposeUtils.renderItemAlt under a shimmer. The modifier comes from FontStyles.textStyle on the
 * held grid state, then gets the shimmer colour and the theme's large shape.
 */
package app.ui;

import app.components.ComposeUtils;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import app.compose.runtime.Composer;
import kotlin.Unit;
import app.models.MediaItem;
import app.ui.common.FontStyles;
import app.ui.fn.ItemRenderer;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.ui.lazy.LazyGridItemScope;
import app.ui.theme.ColorPalette;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemLambda implements ItemRenderer {
    /**
     * Passed to FontStyles.textStyle on every composition, and its result becomes the base
     * modifier of the placeholder.
     */
    public final LazyGridState state;

    public GridItemLambda(LazyGridState gridState) {
        this.state = gridState;
    }

    @Override // app.ui.fn.ItemRenderer
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // The group skips only when bit 128 is set, bit 1 is clear and the composer allows
        // skipping. For example, changed 128 masks to 128 and may skip, while 129 masks to 129 and
        // always recomposes.
        if ((changed & 129) != 128 || !composer.isSkipping()) {
            // The fixed text "Name" only gives the shimmer cell a shape to fill, and every cell
            // gets an identical item.
            MediaItem mediaItem = new MediaItem("Name", 20.0f, 0L, 0L, null, null, null, 0L, 1020);
            ComposeUtils.renderItemAlt(0, composer,
                    com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.a_2.b(FontStyles.textStyle(this.state, 3, composer), ColorPalette.shimmerColor,
                    ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge()), composer, 0), mediaItem);
        } else {
            // Skipping jumps past this group so the previously emitted placeholder stays
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
