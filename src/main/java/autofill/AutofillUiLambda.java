/*
 * Implements three four-argument callbacks in one class, chosen by kind. Kind 0 copies four
 * numbers into the session's shared bounds Rect and asks the AutofillManager to autofill the
 * node's virtual id inside it. Kind 1 composes one pager page from a list of MediaItems. Any other
 * kind composes one page of a Country picker: a bordered, clickable box holding a selector and a
 * row with the country code and name, with click handlers built from the MutableState that holds
 * the selected Country. Both page kinds first fold the composer's change checks into a flag mask
 * and skip the page when that mask allows it.
 */
package autofill;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import core.UnmatchedBranchException;

import functions.ItemRenderer;
import functions.ThunkFunction;

import graphics.ColorPalette;

import internal.BaseLambda;
import kotlin.jvm.internal.Intrinsics;

import items.ComposeUtils;

import layout.Arrangements;
import layout.BoxLayout;
import layout.LayoutHelper;
import layout.RowColumnLayout;

import measure.BoxMeasurePolicy;

import app.models.Country;
import app.models.MediaItem;

import androidx.compose.ui.Alignment;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import node.ComposeNodes;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeInfo;
import node.NodeSetters;

import pager.PagerItemScope;
import pager.PagerState;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.screens.StateSetter;

import shape.CornerShape;

import stroke.Stroke;

import styles.FontStyles;
import styles.Borders;

import text.TextStyleCompose;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import theme.LocalThemeColors;
import theme.Selector;
import theme.SelectorColors;
import theme.TextComponent;
import theme.ThemeColors;
import theme.Typography;
import theme.TypographyLocal;

import tokens.ColorTokens;

import util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class AutofillUiLambda extends BaseLambda implements ItemRenderer {
    /**
     * 0 selects the autofill request, 1 the MediaItem page, and every other value the Country
     * page.
     */
    public final int kind;
    /**
     * Its type depends on kind: an AutofillSession for 0, a List of MediaItem for 1, and an
     * ArrayList of Country otherwise. A mismatch fails with ClassCastException inside invoke.
     */
    public final Object captured;
    /**
     * Likewise depends on kind: a NodeInfo for 0, the pager state passed on to FontStyles.forPager
     * for 1, and the MutableState of the selected Country otherwise.
     */
    public final Object owner;

    public AutofillUiLambda(int kind, Object captured, Object owner) {
        // The 4 passed to BaseLambda matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.captured = captured;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                AutofillSession session = (AutofillSession) this.captured;
                // Arguments are read as left, top, right, bottom, per Rect.set. The session's
                // single Rect is reused, so each call overwrites the bounds of the previous
                // request.
                session.bounds.set(
                        ((Number) p0).intValue(),
                        ((Number) p1).intValue(),
                        ((Number) p2).intValue(),
                        ((Number) p3).intValue());
                NodeInfo node = (NodeInfo) this.owner;
                // The node's id is passed as the virtual child id under session.view. For example,
                // node id 7 asks the manager to autofill virtual view 7 of that host, within the
                // bounds just set.
                int id = node.id;
                AutofillManager manager = (AutofillManager) session.host.service;
                manager.requestAutofill(session.view, id, session.bounds);
                return Unit.INSTANCE;
            }
            case 1: {
                Object animatedContentScope = p0;
                int pageIndex = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int mask = ((Number) p3).intValue();
                // Bits 1-2 of mask describe the first argument. If the caller left them 0, the
                // composer is asked and 4 is OR-ed in when changed returns true, or 2 when it
                // returns false. A nonzero value is kept as given.
                int combined = (mask & 6) == 0
                        ? (composer.changed(animatedContentScope) ? 4 : 2) | mask
                        : mask;
                // Bits 4-5 do the same for pageIndex: 32 when changedInt returns true, 16
                // otherwise, unless the caller already set them.
                if ((mask & 48) == 0) {
                    combined |= composer.changedInt(pageIndex) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7. The second argument is false only when these bits
                // equal 146: both arguments unchanged (2 and 16), plus bit 128 from the caller,
                // with bit 0 clear. Example: mask 0 with nothing changed gives 18, and 18 & 0x93 =
                // 18, so the argument is true. Mask 128 gives 146, so it is false.
                if (composer.shouldCompose(1 & combined, (combined & 0x93) != 146)) {
                    List items = (List) this.captured;
                    Object mainHorizontalPagerState = this.owner;
                    // pageIndex must be within items, otherwise List.get throws
                    // IndexOutOfBoundsException before any group is opened.
                    MediaItem item = (MediaItem) items.get(pageIndex);
                    composer.startGroup(381156533);
                    int typeOrdinal = item.type.ordinal();
                    // Ordinals 0 and 1 render the same way but under different group keys. Ordinal
                    // 2 (audio) draws the music-icon card; any other ordinal throws
                    // UnmatchedBranchException after opening and closing an empty group.
                    if (typeOrdinal != 0) {
                        if (typeOrdinal != 1) {
                            if (typeOrdinal == 2) {
                                composer.startGroup(-2065891921);
                                // Unlike the other two branches, this one calls renderItemAlt,
                                // with the same FontStyles.forPager argument.
                                ComposeUtils.renderItemAlt(0, composer, FontStyles.forPager(mainHorizontalPagerState, 3, composer), item);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-2065914610);
                                composer.endGroup(false);
                                throw new UnmatchedBranchException();
                            }
                        } else {
                            composer.startGroup(-2065912844);
                            ComposeUtils.renderItem(
                                    0,
                                    composer,
                                    FontStyles.forPager(
                                            mainHorizontalPagerState,
                                            3,
                                            composer),
                                    item);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-2065903460);
                        ComposeUtils.renderItem(
                                0,
                                composer,
                                FontStyles.forPager(
                                        mainHorizontalPagerState,
                                        3,
                                        composer),
                                item);
                        composer.endGroup(false);
                    }
                    // This closes the group opened for the page. Only the rendering branches reach
                    // it.
                    composer.endGroup(false);
                } else {
                    // On skip, nothing from captured or owner is read and no page group is opened,
                    // so there is nothing to close.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the first argument must be a PagerItemScope, whereas the MediaItem branch
                // accepts any object. The flag arithmetic below is identical to that branch.
                PagerItemScope animatedContentScope =
                        (PagerItemScope) p0;
                int pageIndex = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int mask = ((Number) p3).intValue();
                int combined = (mask & 6) == 0
                        ? (composer.changed(animatedContentScope) ? 4 : 2) | mask
                        : mask;
                if ((mask & 48) == 0) {
                    combined |= composer.changedInt(pageIndex) ? 32 : 16;
                }
                if (composer.shouldCompose(1 & combined, (combined & 0x93) != 146)) {
                    ArrayList choices =
                            (ArrayList) this.captured;
                    MutableState selectedState =
                            (MutableState) this.owner;
                    Country choice = (Country) choices.get(pageIndex);
                    // Opened once per page and closed by the final endGroup(false) of this branch,
                    // after both nodes are closed.
                    composer.startGroup(390864148);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier filled = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(base,
                            1.0f), 1.0f);
                    Modifier clipped = com.google.android.gms.internal.measurement.v1_2.n(filled, ((Shapes)
                            composer.consume(ShapesKt.getLocalShapes())).getLarge());
                    Modifier background = androidx.compose.foundation.a_2.b(clipped, ((ThemeColors)
                            composer.consume(LocalThemeColors.LOCAL)).surface, ((Shapes)
                            composer.consume(ShapesKt.getLocalShapes())).getLarge());
                    // The border stroke and the large shape from LocalShapes are the last inputs
                    // to the modifier chain; the theme's surface colour was added just above.
                    Stroke stroke = Borders.border(3, composer);
                    CornerShape shape = ((Shapes)
                            composer.consume(ShapesKt.getLocalShapes())).getLarge();
                    Modifier modifier = com.bumptech.glide.c_2.f(background, stroke.width, stroke.fill, shape);
                    // The click handler is cached in the composer. A new StateSetter is built only
                    // when choice changed or the slot still holds EMPTY, so recompositions for the
                    // same Country reuse the same callback object.
                    composer.startGroup(-1927039281);
                    boolean changed = composer.changed(choice);
                    Object next = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (changed || next == empty) {
                        next = new StateSetter(selectedState, choice, 0);
                        composer.updateRememberedValue(next);
                    }
                    ThunkFunction callback = (ThunkFunction) next;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.f(modifier, null, callback, 7);
                    BoxMeasurePolicy centered = BoxLayout.measurePolicy(Alignment.Center, false);
                    // keyHash and the current locals are read before the node is started and are
                    // then stored on it through the setters below.
                    int keyHash = composer.keyHash;
                    CompositionContext composition = composer.currentLocals();
                    Modifier clickableModifier = ComposedModifierKt.materialize(composer, clickable);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // When the composer is inserting, a fresh node is built from
                    // NodeSetters.CONSTRUCTOR. Otherwise the existing node at this position is
                    // reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeSetters.SET_POLICY, centered);
                    ComposerUpdater.set(composer, NodeSetters.SET_LOCALS, composition);
                    NodeBlock reconcile = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the value remembered
                    // at this slot differs, so an unchanged hash costs no update.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, reconcile);
                    }
                    ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, clickableModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Country selected = (Country) selectedState.getValue();
                    // Selection is matched by name, not by object identity. Any Country with the
                    // same name as the selected one shows as selected. With nothing selected the
                    // match is false, unless choice.name is also null.
                    boolean selectedMatch = Intrinsics.areEqual(selected == null
                            ? null : selected.name, choice.name);
                    long checkedColor = ((ThemeColors)
                            composer.consume(LocalThemeColors.LOCAL)).accent;
                    long uncheckedColor = ColorPalette.DEFAULT_COLOR;
                    ThemeColors theme = (ThemeColors)
                            composer.consume(LocalThemeColors.LOCAL);
                    SelectorColors defaultColors = theme.selectorColors;
                    // The default SelectorColors are built once per theme object and stored on it,
                    // so later pages and recompositions reuse them. Both disabled colours get 0.38
                    // alpha.
                    if (defaultColors == null) {
                        defaultColors = new SelectorColors(
                                LocalThemeColors.colorFor(theme, ColorTokens.SELECTED),
                                LocalThemeColors.colorFor(theme, ColorTokens.UNSELECTED),
                                ColorPalette.withAlpha(0.38f,
                                        LocalThemeColors.colorFor(theme, ColorTokens.DISABLED_SELECTED)),
                                ColorPalette.withAlpha(0.38f,
                                        LocalThemeColors.colorFor(theme, ColorTokens.DISABLED_UNSELECTED)));
                        theme.selectorColors = defaultColors;
                    }
                    // checkedColor fills the selected slot and uncheckedColor fills the other
                    // three. An input equal to 16 is replaced by the matching slot of
                    // defaultColors; any other input is used as is.
                    long checkedColorFinal = checkedColor != 16
                            ? checkedColor : defaultColors.selected;
                    long uncheckedColorFinal = uncheckedColor != 16
                            ? uncheckedColor : defaultColors.unselected;
                    long uncheckedChecked = uncheckedColor != 16
                            ? uncheckedColor : defaultColors.disabledSelected;
                    long uncheckedDisabled = uncheckedColor != 16
                            ? uncheckedColor : defaultColors.disabledUnselected;
                    SelectorColors checkColors = new SelectorColors(
                            checkedColorFinal,
                            uncheckedColorFinal,
                            uncheckedChecked,
                            uncheckedDisabled);
                    Modifier alignElement = boxScope.a(base, Alignment.Center);
                    // A second cached StateSetter serves as the selector's callback. It is built
                    // with 1 instead of 0, kept under its own group key, and likewise rebuilt only
                    // when choice changes.
                    composer.startGroup(-744463026);
                    boolean changed2 = composer.changed(choice);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == empty) {
                        next2 = new StateSetter(selectedState, choice, 1);
                        composer.updateRememberedValue(next2);
                    }
                    ThunkFunction callback2 = (ThunkFunction) next2;
                    composer.endGroup(false);
                    // selectedMatch gives the selector its shown state, and checkColors supplies
                    // its four colours.
                    Selector.draw(selectedMatch,
                            callback2,
                            alignElement,
                            false,
                            checkColors,
                            composer,
                            0);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // A row node follows inside the box. It is built with the same factory, setter
                    // order and key-hash check as the box.
                    RowColumnLayout linear = LayoutHelper.rowPolicy(Arrangements.ROW_ARRANGEMENT, Alignment.CenterVertically, composer, 54);
                    int rowKeyHash = composer.keyHash;
                    CompositionContext linearComposition = composer.currentLocals();
                    Modifier linearModifier = ComposedModifierKt.materialize(composer, fillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeSetters.SET_POLICY, linear);
                    ComposerUpdater.set(composer, NodeSetters.SET_LOCALS, linearComposition);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, reconcile);
                    }
                    ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, linearModifier);
                    TextStyleCompose bodyStyle = ((Typography)
                            composer.consume(TypographyLocal.LOCAL)).body;
                    // The country code uses the theme's body text style, while the name passes a
                    // null style and a different trailing flag value.
                    TextComponent.text(choice.countryCode,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            0,
                            0,
                            65534);
                    TextComponent.text(choice.name,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    // Closing order mirrors opening: the row node first, then the box node, then
                    // the page group opened with key 390864148.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
