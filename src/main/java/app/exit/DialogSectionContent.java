/*
 * Draws one of three composable bodies chosen by kind: an exit sheet with a native ad, a prompt
 * and two bordered buttons (kind 0), a rating card with a header star, a star bar and two buttons
 * (kind 1), or a three-column lazy grid page (any other kind). The host, onAction and payload
 * fields are untyped, and each branch casts them to the types it needs, so construction must match
 * the kind. Every layout node is emitted through the same Composer sequence: start a reusable
 * node, create or reuse it, set its measure policy, composition locals, key hash and modifier,
 * emit its children, then end(true). Click handlers are cached with rememberedValue and
 * updateRememberedValue inside replace groups, so they are rebuilt only when their inputs change.
 */
package app.exit;

import layout.Arrangements;
import layout.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.LayoutHelper;
import layout.ModalSheetScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import layout.RowColumnLayout;
import layout.SpacedArrangement;

import measure.BoxMeasurePolicy;

import node.ComposeNodes;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;

import kotlin.Unit;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ClickableSurface;
import material.LocalThemeColors;
import androidx.compose.material3.ShapesKt;
import material.TextComponent;
import material.ThemeColors;
import androidx.compose.material3.Shapes;
import material.Typography;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.ImageComponent;
import com.google.android.gms.internal.measurement.SearchField;
import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.R;

import androidx.navigation.NavHostController;

import graphics.ColorPalette;
import graphics.ColorUtils;

import helpers.ComposeIndexer;

import resources.StringResources;

import app.ads.NativeAdUtils;

import app.handlers.ClickHandlerWrapper;

import styles.Borders;

import app.remote.DrawableResources;

import painting.ImagePainter;

import text.TextAlignment;

import callbacks.RatingChangeListener;

import app.providers.DispatchFunction;

import rating.RatingBar;

import foundation.Border;

import shapes.CornerShape;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import handlers.GridContent;

import session.SessionHost;

/**
 * Its invoke takes a receiver, a Composer and changed flags and returns Unit, so an instance can
 * be handed to composableLambda as a three-parameter body.
 */
public final class DialogSectionContent implements functions.ComposableContent3 {


    /**
     * Chooses the branch in invoke: 0 draws the exit sheet, 1 the rating card, and every other
     * value the grid page. The three-argument constructor always sets 1.
     */
    public final int kind;

    /**
     * Holds a MainActivity for kind 0, an ObjectRef for kind 1 and a SessionHost for the grid branch.
     */
    public final Object host;

    /**
     * Holds a ThunkFunction for kinds 0 and 1 and a NavHostController for the grid branch.
     */
    public final Object onAction;
    /**
     * Holds a NativeAd for kind 0, a MutableFloatState for kind 1 and a String for the grid branch.
     */
    public final Object payload;

    /**
     * Builds the rating-card variant. Its arguments come in a different order from the
     * four-argument constructor, which takes payload first and kind last, so the two can't be
     * swapped by position.
     */
    public DialogSectionContent(functions.ThunkFunction onAction, MutableFloatState payload, ObjectRef host) {
        this.kind = 1;
        this.onAction = onAction;
        this.payload = payload;
        this.host = host;
    }

    /**
     * The arguments are the receiver scope, the Composer and the changed-flags bitmask, in that
     * order. Every branch returns Unit.INSTANCE as its unit result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return switch (kind) {
            case 0 -> {
                ModalSheetScope ModalBottomSheet = (ModalSheetScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Skips the whole body when the flags report no change and the composer allows
                // skipping. With flags 16, 16 & 17 is 16, so it skips; with 17 the low bit is set,
                // the test fails and the body is recomposed.
                if ((i & 17) == 16 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else {
                    // Fills the full width first and then pads 8 on every side inside it; the
                    // modifier is materialized below and set on the row node.
                    Modifier padding$default = PaddingKt.padding(
                            SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 8);
                    // The row places its three children, the ad, the prompt and the button column,
                    // side by side with 12 between them, centered vertically.
                    RowColumnLayout rowColumnMeasurePolicy = LayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.CenterVertically, composer, 54);
                    // The key hash and the current composition locals are read before the node
                    // opens and are written onto it after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padding$default);

                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // Opens the row node; everything emitted until the second end(true) at the
                    // close of this branch becomes its child, so the two end(true) calls must stay
                    // in order.
                    composer.startReusableNode();
                    // On first composition the node is built from the factory; on later passes the
                    // node already in this slot is reused.
                    if (composer.inserting)
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerUpdater.set(composer, NodeSetters.SetMeasurePolicy, rowColumnMeasurePolicy);
                    ComposerUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    NodeBlock setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))
                        ComposeIndexer.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    ComposerUpdater.set(composer, NodeSetters.SetModifier, materialized);
                    // Reads the ad from payload; a kind-0 instance built with a non-null payload
                    // of another type fails here with ClassCastException.
                    NativeAdUtils.NativeAdContent((NativeAd) this.payload, composer, 48);
                    // The prompt text takes every default except its style, which is
                    // headlineMedium from the typography in LocalTypography.
                    TextComponent.Text(StringResources.stringResource(R.string.are_you_sure_to_exit, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LocalTypography)).headlineMedium, composer, 0, 0, 65534);
                    // A nested column, spaced 8 and start-aligned, stacks the two buttons as the
                    // row's last child.
                    ColumnLayout columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(8), Alignment.Start, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContext localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                    // Opens the column inside the still-open row; the first end(true) after the
                    // buttons closes this column and the second closes the row.
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();

                    ComposerUpdater.set(composer, NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2)))
                        ComposeIndexer.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    ComposerUpdater.set(composer, NodeSetters.SetModifier, materialized2);
                    CompositionLocal compositionLocal = ShapesKt.getLocalShapes();
                    CornerShape buttonShape = ((Shapes) composer.consume(compositionLocal)).getLarge();
                    Border border = Borders.border(3, composer);
                    // Each remembered click handler sits in its own replace group, which must be
                    // closed with end(false) before the button is emitted so the slot layout stays
                    // the same between passes.
                    composer.startReplaceGroup(1629155973);
                    // Uses | rather than || so both change checks always run and record their
                    // values, even when the first already reports a change.
                    boolean changed = composer.changed((functions.ThunkFunction) this.onAction) | composer.changedInstance((MainActivity) this.host);
                    Object next = composer.rememberedValue();
                    // Reuses the cached handler unless onAction or the activity instance changed;
                    // on first composition the slot holds Empty, so a new OnboardingDismissAction
                    // is built and stored.
                    if (changed || next == ComposerConstants.Empty) {
                        next = new OnboardingDismissAction((functions.ThunkFunction) this.onAction, (MainActivity) this.host, 0);
                        composer.updateRememberedValue(next);
                    }
                    functions.ThunkFunction thunkFunction = (functions.ThunkFunction) next;
                    composer.end(false);
                    // Both buttons take the large shape from LocalShapes and an identical
                    // border.
                    ClickableSurface.Button(thunkFunction, null, false, buttonShape, null, null, border, null, ExitSheetSlots.primaryLabel, composer, 805306368, 438);
                    CornerShape buttonShape2 = ((Shapes) composer.consume(compositionLocal)).getLarge();
                    Border border2 = Borders.border(3, composer);
                    composer.startReplaceGroup(1629171022);
                    boolean changed2 = composer.changed((functions.ThunkFunction) this.onAction);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == ComposerConstants.Empty) {
                        // The second handler depends only on onAction, so unlike the first it is
                        // rebuilt only when that callback changes.
                        next2 = new ClickHandlerWrapper((functions.ThunkFunction) this.onAction, 3);
                        composer.updateRememberedValue(next2);
                    }
                    functions.ThunkFunction thunkFunction2 = (functions.ThunkFunction) next2;
                    composer.end(false);
                    ClickableSurface.Button(thunkFunction2, null, false, buttonShape2, null, null, border2, null, ExitSheetSlots.secondaryLabel, composer, 805306368, 438);
                    // Closes the button column; the following end(true) closes the row opened at
                    // the top of this branch.
                    composer.end(true);
                    composer.end(true);
                }

                yield Unit.INSTANCE;
            }
            case 1 -> {
                ModalSheetScope Card = (ModalSheetScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                // Throws if the Card receiver is null before anything is drawn; the skip test
                // below works like the exit sheet's, so flags 16 skip when the composer allows it.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else {
                    Modifier padding$default = PaddingKt.padding(
                            SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 8);

                    // A box node holding only the header star image, padded 8 inside the full
                    // width.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padding$default);

                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerUpdater.set(composer, NodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                    ComposerUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    NodeBlock setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))
                        ComposeIndexer.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    ComposerUpdater.set(composer, NodeSetters.SetModifier, materialized);
                    // The image is placed at the top center of the box, overriding the box's
                    // top-start default.
                    Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(EmptyModifier.INSTANCE, Alignment.TopCenter);
                    ImageComponent.Image(DrawableResources.painterResource(R.drawable.ic_rate_us_header_star, composer), "", alignedModifier, null, null, 0.0f, composer, 48, 120);
                    // Closes the box so the following row becomes its sibling rather than its
                    // child.
                    composer.end(true);
                    Modifier padding$default2 = PaddingKt.padding(
                            EmptyModifier.INSTANCE, 16);
                    // Row with 16 padding on every side and 8 between children, centered
                    // vertically; it holds both texts, the star bar, the rate column and the text
                    // button.
                    RowColumnLayout rowMeasurePolicy = LayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.CenterVertically, composer, 54);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContext localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, padding$default2);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();

                    ComposerUpdater.set(composer, NodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2)))
                        ComposeIndexer.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    ComposerUpdater.set(composer, NodeSetters.SetModifier, materialized2);
                    TextComponent.Text(StringResources.stringResource(R.string.enjoying_the_app, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LocalTypography)).headlineSmall, composer, 0, 0, 65534);

                    Modifier fullWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MutableFloatState ratingState = (MutableFloatState) this.payload;
                    // The question fills the width and gets an explicit TextAlignment rather than
                    // a style; every other argument keeps its default.
                    TextComponent.Text(StringResources.stringResource(R.string.how_would_you_rate_our_app_experience, composer), fullWidth, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);

                    // Reading the float during composition subscribes this body to the rating
                    // state, so a new rating recomposes it and redraws the stars.
                    float rating = ratingState.getFloatValue();
                    ImagePainter emptyStar = DrawableResources.painterResource(R.drawable.star_empty, composer);
                    ImagePainter filledStar = DrawableResources.painterResource(R.drawable.star_fill, composer);
                    composer.startReplaceGroup(-1123719919);
                    Object next3 = composer.rememberedValue();
                    // No keys: the listener is created on first composition and reused afterwards,
                    // holding the ratingState it saw then.
                    if (next3 == ComposerConstants.Empty) {
                        next3 = new RatingChangeListener(2, ratingState);
                        composer.updateRememberedValue(next3);
                    }
                    functions.ActionCallback actionCallback = (functions.ActionCallback) next3;
                    composer.end(false);
                    composer.startReplaceGroup(-1123716726);
                    Object obj = composer.rememberedValue();
                    if (obj == ComposerConstants.Empty) {
                        // Also keyless, so this DispatchFunction is created once and kept for as
                        // long as this slot lives.
                        obj = new DispatchFunction(11);
                        composer.updateRememberedValue(obj);
                    }
                    functions.ActionCallback actionCallback2 = (functions.ActionCallback) obj;
                    composer.end(false);
                    // The star bar gets the current rating, both star painters and the two
                    // remembered callbacks.
                    RatingBar.Stars(rating, emptyStar, filledStar, actionCallback, actionCallback2, composer, 0);
                    // A column with the default top arrangement holds only the rate button; it is
                    // closed before the text button is added to the row.
                    ColumnLayout columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionContext localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();

                    ComposerUpdater.set(composer, NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3)))
                        ComposeIndexer.applyCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    ComposerUpdater.set(composer, NodeSetters.SetModifier, materialized3);
                    // The rate button takes 70 percent of the available width.
                    Modifier partialWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 0.7f);

                    PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                    // The button container is a fixed color drawn at 24 percent alpha.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.withAlpha(0.24f, ColorUtils.color(4294620761L)), composer);
                    // RatingAction is built anew on every recomposition instead of being
                    // remembered; it captures the ObjectRef host, onAction and ratingState.
                    ClickableSurface.Button(new RatingAction((ObjectRef) this.host, (functions.ThunkFunction) this.onAction, ratingState, 1), partialWidth, false, ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge(), buttonColors, null, null, null, RatingCardSlots.primaryLabel, composer, 805306416, 484);
                    composer.end(true);
                    composer.startReplaceGroup(-1123679734);
                    boolean changed4 = composer.changed((functions.ThunkFunction) this.onAction);
                    Object next4 = composer.rememberedValue();
                    if (changed4 || next4 == ComposerConstants.Empty) {
                        // The text button's handler is cached like the exit sheet's second handler
                        // and is rebuilt only when onAction changes.
                        next4 = new ClickHandlerWrapper((functions.ThunkFunction) this.onAction, 5);
                        composer.updateRememberedValue(next4);
                    }
                    functions.ThunkFunction thunkFunction3 = (functions.ThunkFunction) next4;
                    composer.end(false);
                    Alignment.Horizontal alignment = Alignment.CenterHorizontally;
                    // The text button is centered horizontally and colored with the theme's accent
                    // from LocalThemeColors.
                    ClickableSurface.TextButton(thunkFunction3, new HorizontalAlignElement(alignment), false, null, ButtonDefaults.textButtonColors(((ThemeColors) composer.consume(LocalThemeColors.local)).accent, composer), null, RatingCardSlots.secondaryLabel, composer, 805306368, 492);
                    // Closes the row; the box and the column were closed earlier, so no node stays
                    // open after this branch.
                    composer.end(true);
                }

                yield Unit.INSTANCE;
            }
            default -> {
                // Grid page branch. Its receiver is a PaddingValues, and its top padding
                // offsets the content.
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                // The grid body uses a wider mask. When bits 1 and 2 are clear, the padding is
                // compared: unchanged adds 2, changed adds 4. Flags 16 with unchanged padding
                // become 18, and 18 & 19 is 18, so the body skips if allowed; flags 0 become 2 and
                // the body runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else {
                    // Fills the whole size, applies the inner padding's top value with zero on the
                    // other sides, then pads 6 all round. A top padding of 56 puts the grid 62
                    // below the top edge.
                    Modifier padding$default = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0f, innerPadding.calculateTopPadding(), 0.0f, 0.0f, 13), 6);
                    RowColumnLayout rowMeasurePolicy = LayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padding$default);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();

                    ComposerUpdater.set(composer, NodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    NodeBlock setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))
                        ComposeIndexer.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    ComposerUpdater.set(composer, NodeSetters.SetModifier, materialized);
                    // The grid state is remembered by the composer, so the scroll position
                    // survives recomposition; it is also a key for the content callback.
                    LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(composer);
                    // Exactly three columns of equal width; cells are spaced 6 apart in both
                    // directions.
                    GridCells.Fixed columns = new GridCells.Fixed(3);
                    // Content padding is 8 at the start, top and end and 90 at the bottom, leaving
                    // room after the last row.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(8, 8, 8, 90);
                    SpacedArrangement spacing = Arrangements.spacedBy(6);
                    SpacedArrangement spacing2 = Arrangements.spacedBy(6);
                    composer.startReplaceGroup(-539464854);
                    String str = (String) this.payload;
                    // The content callback is rebuilt when the payload string, the grid state or
                    // the navigation controller changes; the session host is not a key.
                    boolean changed5 = composer.changed(str) | composer.changed(gridState) | composer.changedInstance((NavHostController) this.onAction);
                    Object next5 = composer.rememberedValue();
                    if (changed5 || next5 == ComposerConstants.Empty) {
                        next5 = new GridContent((SessionHost) this.host, str, gridState, (NavHostController) this.onAction, 1);
                        composer.updateRememberedValue(next5);
                    }
                    functions.ActionCallback actionCallback = (functions.ActionCallback) next5;
                    composer.end(false);
                    // The lazy grid draws whatever the remembered GridContent adds, laid out with
                    // the columns, padding and spacing set above.
                    SearchField.LazyGrid(columns, null, gridState, contentPadding, spacing, spacing2, null, false, null, actionCallback, composer, 1769472, 0, 914);
                    composer.end(true);
                }
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * General constructor. Callers must pass the types that the chosen kind casts to.
     */
    public DialogSectionContent(Object payload, Object onAction, Object host, int kind) {
        // Arguments arrive as payload, onAction, host, then kind, and are stored without checks,
        // so a mismatch shows up only when invoke casts them.
        this.kind = kind;
        this.payload = payload;
        this.onAction = onAction;
        this.host = host;
    }
}
