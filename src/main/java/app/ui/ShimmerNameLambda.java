/*
 * Renders one shimmer placeholder row in a lazy list. It builds a dummy MediaItem and draws it
 * with ComposeUtils.renderItem on a plain modifier carrying the shimmer colour and the theme's
 * large shape. The single stateless INSTANCE is what ComposableSingletons wraps, so every list
 * shares this renderer.
 */
package app.ui;

import app.components.ComposeUtils;
import app.compose.lazy.LazyItemScope;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import app.compose.runtime.Composer;
import kotlin.Unit;
import app.models.MediaItem;
import androidx.compose.ui.Modifier;
import app.ui.fn.ItemRenderer;
import app.ui.theme.ColorPalette;
import kotlin.jvm.internal.Intrinsics;

public final class ShimmerNameLambda implements ItemRenderer {
    /**
     * The class holds no state, so this single instance can serve every item and composition.
     */
    public static final ShimmerNameLambda INSTANCE = new ShimmerNameLambda();

    @Override // app.ui.fn.ItemRenderer
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // This follows the same skip rule as the grid placeholder. With changed 128 the group may
        // skip, while with 129 it always recomposes.
        if ((changed & 129) != 128 || !composer.isSkipping()) {
            // Every placeholder uses the same fixed "Name" item, so the index argument never
            // changes what is drawn.
            MediaItem mediaItem = new MediaItem("Name", 20.0f, 0L, 0L, null, null, null, 0L, 1020);
            ComposeUtils.renderItem(0, composer,
                    com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.a_2.b(Modifier.INSTANCE, ColorPalette.shimmerColor,
                    ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge()), composer, 0), mediaItem);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
