/*
 * Composes one of two bodies picked by kind. Kind 0 wraps a kind-1 DialogSectionContent rating
 * card in a Card with 30 percent rounded corners and the theme's card background. Any other kind
 * builds a search row: a remembered text state feeds a focused TextField whose key and
 * value-change handlers are built with the LocalOpenAction callback. In the same row, a launched
 * ToggleVisibilityEffect watches the bottom ime inset and calls onDismiss when it falls back to
 * zero after being positive, and an AnimatedVisibility shows extra content once the scroll
 * position passes 5. Both branches skip when the flags report no change and the composer is
 * skipping.
 */
package app.exit;

import layout.Arrangements;
import layout.LayoutHelper;
import layout.RowColumnLayout;
import layout.ViewTreeHolder;
import layout.WindowHelper;

import input.KeyHandler;

import node.ComposeNodes;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;

import platform.UiLocals;

import unit.ScreenDensity;

import kotlin.Unit;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;

import material.ClickableSurface;
import material.LocalThemeColors;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.CardColors;
import material.TextFieldColors;
import material.TextFieldComponent;
import material.TextFieldDefaults;
import material.ThemeColors;
import androidx.compose.material3.Shapes;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import runtime.ScrollPosition;
import runtime.StateHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import shapes.CornerShape;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import graphics.ColorPalette;

import helpers.ComposeIndexer;

import composable.ComposableLambdaHolder;

import app.navigation.AppLocals;

import focus.FocusRequester;

import app.ui.SearchLambda;

import androidx.navigation.NavHostController;

import app.providers.ScreenContent;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import java.util.WeakHashMap;

public final class RatingScreenContent implements functions.SuspendActionHandler {
    /**
     * 0 selects the rating card; every other value selects the search row.
     */
    public final int kind;

    /**
     * Holds a MutableFloatState for kind 0 and a ScrollPosition otherwise.
     */
    public final MutableState state;

    /**
     * In kind 0 it is handed to the rating card as its action. In the search row it is a key of
     * the inset effect and the callback that effect runs when the inset returns to zero.
     */
    public final functions.ThunkFunction onDismiss;

    /**
     * Holds an ObjectRef for kind 0 and a NavHostController otherwise.
     */
    public final Object owner;

    /**
     * index becomes kind; state and owner must match the casts that kind makes in invoke.
     */
    public RatingScreenContent(functions.ThunkFunction onDismiss, MutableState state, Object owner, int index) {
        this.kind = index;
        this.onDismiss = onDismiss;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {

            case 0 -> {
                Composer composer = (Composer) p1;
                // Bit 1 set with bit 0 clear means nothing changed: flags 2 give 2 & 3 = 2 and
                // skip when allowed, while flags 3 give 3 and recompose.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The container color comes from cardBackground in LocalThemeColors.
                    CardColors cardColors = ClickableSurface.cardColors(((ThemeColors) composer.consume(LocalThemeColors.local)).cardBackground, 0L, composer, 14);
                    RoundedShape roundedShape = RoundedShapes.percent(30);

                    // The card body is a composable lambda wrapping a kind-1 DialogSectionContent,
                    // which casts the state to MutableFloatState and the owner to ObjectRef.
                    ClickableSurface.Card(null, roundedShape, cardColors, null, ComposableLambdaHolder.composableLambda(1460024866, new DialogSectionContent(this.onDismiss, (MutableFloatState) this.state, (ObjectRef) this.owner), composer), composer, 196608, 25);
                }
                return Unit.INSTANCE;
            }

            default -> {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The open action from AppLocals is shared by the key handler and the
                    // value-change handler, and is a key for both.
                    functions.ActionCallback actionCallback2 = (functions.ActionCallback) composer.consume(AppLocals.LocalOpenAction);
                    composer.startReplaceGroup(-312629835);
                    Object next = composer.rememberedValue();
                    if (next == ComposerConstants.Empty) {
                        // The text state starts as an empty string and is remembered once, so
                        // typed text survives recomposition.
                        next = ComposerUpdater.mutableStateOf("");
                        composer.updateRememberedValue(next);
                    }
                    StateHolder mutableState$default = (MutableState) next;
                    composer.end(false);
                    composer.startReplaceGroup(-312627100);
                    Object next2 = composer.rememberedValue();
                    if (next2 == ComposerConstants.Empty) {
                        // Tracks whether a positive inset has been seen; it is passed only to
                        // ToggleVisibilityEffect, which reads and writes it.
                        next2 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(next2);
                    }
                    MutableState mutableState = (MutableState) next2;
                    composer.end(false);
                    ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.LocalDensity);
                    WeakHashMap map = ViewTreeHolder.viewMap;
                    // Bottom inset of the window; the effect is restarted whenever it changes.
                    int bottomInset = WindowHelper.current(composer).ime.getInsets().bottom;
                    Integer numValueOf = bottomInset;
                    composer.startReplaceGroup(-312618405);
                    // The effect is rebuilt when the inset or onDismiss changes, and
                    // LaunchedEffect relaunches it whenever the inset key changes. Trace: an inset
                    // of 300 marks the flag true; a later 0 finds it true, calls onDismiss and
                    // clears it; a further 0 does nothing.
                    boolean changed = composer.changed(bottomInset) | composer.changed(this.onDismiss);
                    Object next3 = composer.rememberedValue();
                    if (changed || next3 == ComposerConstants.Empty) {
                        next3 = new ToggleVisibilityEffect(bottomInset, this.onDismiss, mutableState, null);
                        composer.updateRememberedValue(next3);
                    }
                    functions.SuspendActionHandler screenEffect = (functions.SuspendActionHandler) next3;
                    composer.end(false);
                    ComposerUpdater.LaunchedEffect(composer, screenEffect, numValueOf);
                    // The row fills the whole size with 6 padding and 18 between children,
                    // centered vertically; its children are the text field and the animated
                    // content.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 6);
                    RowColumnLayout rowMeasurePolicy = LayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(18), Alignment.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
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
                    composer.startReplaceGroup(-1651351682);
                    Object next4 = composer.rememberedValue();
                    if (next4 == ComposerConstants.Empty) {
                        // One FocusRequester is remembered so the modifier and the launched focus
                        // effect act on the same instance.
                        next4 = new FocusRequester();
                        composer.updateRememberedValue(next4);
                    }
                    FocusRequester focusRequester = (FocusRequester) next4;
                    composer.end(false);
                    composer.startReplaceGroup(-1651349634);
                    Object next5 = composer.rememberedValue();
                    if (next5 == ComposerConstants.Empty) {
                        next5 = new FocusRequestEffect(focusRequester, null);
                        composer.updateRememberedValue(next5);
                    }
                    functions.SuspendActionHandler screenEffect2 = (functions.SuspendActionHandler) next5;
                    composer.end(false);
                    // Keyed on Unit, so the focus effect launches once when this body enters
                    // composition and is not restarted by recomposition.
                    ComposerUpdater.LaunchedEffect(composer, screenEffect2, Unit.INSTANCE);
                    // Reading the text state here recomposes the field whenever the value changes.
                    String text = (String) mutableState$default.getValue();
                    CornerShape fieldShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge();
                    TextFieldDefaults modifier = TextFieldDefaults.INSTANCE;
                    long highlight = ColorPalette.highlight;
                    long clear = ColorPalette.clear;
                    // Starts from the theme text field colors and overrides them by position: most
                    // slots become ColorPalette.clear and three become ColorPalette.highlight, so
                    // reordering the arguments changes which parts are drawn.
                    TextFieldColors colors = TextFieldDefaults.colors((ThemeColors) composer.consume(LocalThemeColors.local), (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()))
                            .copy(clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, null, highlight, highlight, highlight,
                            clear, clear, clear, clear, clear, clear, clear, clear, clear, clear,
                            clear, clear, clear, clear, clear, clear, clear, clear, clear, clear,
                            clear, clear, clear, clear, clear, clear, clear, clear, clear, clear);
                    Modifier focusModifier = FocusRequesterModifierKt.focusRequester(focusRequester);
                    composer.startReplaceGroup(-1651300864);
                    boolean changed2 = composer.changed(actionCallback2);
                    Object next6 = composer.rememberedValue();
                    if (changed2 || next6 == ComposerConstants.Empty) {
                        next6 = new KeyHandler(3, actionCallback2);
                        composer.updateRememberedValue(next6);
                    }
                    functions.ActionCallback actionCallback3 = (functions.ActionCallback) next6;
                    composer.end(false);
                    // Key events are handled on the focus-requester modifier, so the field that
                    // receives focus also receives the key handler.
                    Modifier keyModifier = KeyInputModifierKt.onKeyEvent(focusModifier, actionCallback3);
                    composer.startReplaceGroup(-1651344328);
                    ScrollPosition scrollPosition = (ScrollPosition) this.state;
                    boolean changed3 = composer.changed(scrollPosition) | composer.changed(actionCallback2);
                    Object next7 = composer.rememberedValue();
                    if (changed3 || next7 == ComposerConstants.Empty) {
                        // Value changes go to a SearchLambda built with the open action, the
                        // scroll position and the text state; it is rebuilt when the scroll state
                        // or the open action changes.
                        next7 = new SearchLambda(actionCallback2, scrollPosition, mutableState$default, 1);
                        composer.updateRememberedValue(next7);
                    }
                    functions.ActionCallback actionCallback4 = (functions.ActionCallback) next7;
                    composer.end(false);
                    TextFieldComponent.TextField(text, actionCallback4, keyModifier, false, null, TextFieldSettings.placeholder, TextFieldSettings.leadingIcon, null, null, null, true, 0, fieldShape, colors, composer, 113246208);
                    // Shown when the scroll value exceeds 5: 6 shows the content, 5 hides it.
                    boolean visible = scrollPosition.getIntValue() > 5;
                    NavHostController navController = (NavHostController) this.owner;
                    // The animated content is a composable lambda wrapping ScreenContent with the
                    // navigation controller.
                    AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, ComposableLambdaHolder.composableLambda(-714090746, new ScreenContent(2, navController), composer), composer, 196608);
                    // Closes the row node opened before the focus setup.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
