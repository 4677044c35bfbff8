/*
 * Fills a card with one of two layouts for the held MediaItem. Kind 0 emits a centred row of a
 * music icon and the item name. Any other kind emits a top-aligned, horizontally centred column
 * holding the item's image from its uri. Both branches follow the same node protocol: take the key
 * hash, local scope and materialised modifier, start a node, create or reuse it, apply the
 * setters, draw the children, then end the node. Each step must happen in that order and exactly
 * once per composition.
 */
package app.ui;

import app.compose.hash.ComposerIndexer;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnLayoutFactory;
import app.compose.layout.LayoutHelper;
import app.compose.layout.RowColumnLayout;
import app.compose.layout.WeightModifier;
import androidx.compose.material3.Shapes;
import app.compose.material.IconComponent;
import androidx.compose.material3.ShapesKt;
import app.compose.material.LocalThemeColors;
import app.compose.material.TextComponent;
import app.compose.material.ThemeColors;
import app.compose.material.Typography;
import app.compose.material.TypographyLocal;
import app.compose.node.ComposeNodes;
import app.compose.node.NodeBlock;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetters;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.CompositionContext;
import kotlin.Unit;
import app.models.MediaItem;
import app.preconditions.Preconditions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.ui.common.TopBarIcons;
import app.ui.fn.ComposableContent3;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tv.remove.control.roku_tv.R;

public final class MediaCardContent implements ComposableContent3 {
    /**
     * Value 0 selects the row layout. Every other value selects the image column.
     */
    public final int kind;
    public final MediaItem item;

    public MediaCardContent(MediaItem mediaItem, int kind) {
        this.kind = kind;
        this.item = mediaItem;
    }

    @Override // app.ui.fn.ComposableContent3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                WeightModifier weightModifier = (WeightModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightModifier, "$this$Card");
                // The card content skips only when bit 16 is set, bit 1 is clear and the composer
                // can skip. For example, changed 16 masks to 16 and may skip, while 17 masks to 17
                // and always runs.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Modifier element = Modifier.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(element, 1.0f), 4);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Children are spaced by 12 and centred vertically, and 54 is the flag set
                    // handed to the factory.
                    ColumnLayout columnLayout = ColumnLayoutFactory.create(Arrangements.spacedBy(12), verticalAlignment, composer, 54);
                    // The key hash, local scope and materialised modifier are read before
                    // startNode because the setters below apply them to the node opened next.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and creating another there would desynchronise the
                    // composer's slots.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local scope are applied before the content block and
                    // the modifier, matching the setter order in the other branch.
                    ComposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnLayout);
                    ComposerUpdater.set(composer, NodeSetters.SET_DENSITY, currentCompositionLocalScope);
                    NodeBlock nodeBlock = NodeSetters.SET_CONTENT;
                    // The content setter runs on insertion, or when the remembered value differs
                    // from the current key hash. For example, remembered 7 against keyHash 9
                    // reruns it, while 9 against 9 leaves it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerIndexer.reconcileNode(keyHash, composer, keyHash, nodeBlock);
                    }
                    ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialize);
                    // The icon painter is loaded from R.drawable.ic_music with a null description.
                    // The accent colour and the large shape are read from composition locals and
                    // handed to the modifier chain around it.
                    IconComponent.draw(TopBarIcons.loadPainter(R.drawable.ic_music, composer), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(element, 60), 1.0f), ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).accent, ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge()), 18), 0L, composer, 48, 8);
                    // The weight is the constant 1.0f, so this check always passes and never
                    // throws.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the name text whatever row width is left after
                    // the icon and the 12-unit gap. The style is the theme's body typography.
                    TextComponent.draw(this.item.name, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.INSTANCE)).body, composer, 0, 0, 65532);
                    // endNode closes the node opened by startNode. Leaving it out would misnest
                    // every group that follows.
                    composer.endNode(true);
                } else {
                    // Skipping leaves the row from the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WeightModifier weightModifier2 = (WeightModifier) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightModifier2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // The column modifier is built from Modifier.INSTANCE, with 1.0f passed to
                    // both layout helpers.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(Modifier.INSTANCE, 1.0f), 1.0f);
                    Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                    // Children stack from the top and are centred horizontally, with 48 as the
                    // factory flags.
                    RowColumnLayout layout = LayoutHelper.create(Arrangements.Top, horizontalAlignment, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer2, cardModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, NodeSetters.SET_MEASURE_POLICY, layout);
                    ComposerUpdater.set(composer2, NodeSetters.SET_DENSITY, currentCompositionLocalScope2);
                    NodeBlock nodeBlock2 = NodeSetters.SET_CONTENT;
                    // This has the same reconcile rule as the row branch: it reruns on insertion
                    // or when the remembered value no longer equals keyHash2.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerIndexer.reconcileNode(keyHash2, composer2, keyHash2, nodeBlock2);
                    }
                    ComposerUpdater.set(composer2, NodeSetters.SET_MODIFIER, materialize2);
                    MediaItem mediaItem = this.item;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The uri is read fresh on each composition, so the image always follows the
                    // item it was built with.
                    Uri uri = mediaItem.uri;
                    // The uri and the shared fill element go to com.bumptech.glide.d_2.b together
                    // with the fixed flags 25008.
                    com.bumptech.glide.d_2.b(uri, fillElement, composer2, 25008);
                    // The log line is written on every composition of this branch, so each
                    // recomposition logs the uri again.
                    Log.i("MediaUri", "ContentItemImage: " + uri);
                    // This closes the column node and must pair with the startNode above.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
