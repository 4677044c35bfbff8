package app.ads;

import box.BoxLayout;

import layout.BoxMeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.PlatformLocals;

import flow.DataFlow;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.measurement.D1_2;
import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.R;

import androidx.navigation.NavHostController;

import app.main.ScopedLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.Func1;
import app.navigation.AppLocals;
import app.remote.DrawableResources;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposition;

import compose.ComposeIndexer;

import data.DataStoreManager;

import graphics.ColorPalette;
import graphics.ColorUtils;

import unit.ScreenDensity;

import painter.ImagePainter;

import text.StringUtils;

public abstract class BannerAd {
    /**
     * Draws the anchored adaptive banner under the current screen. It is shown only when the route
     * allows it and the user is not premium; otherwise nothing is emitted and the load result is
     * reset.
     */
    public static final void bannerContent(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-2021320079);
        // Skip check: with i = 0 and an unchanged modifier, (0 | 2) & 3 = 2 and the body is
        // skipped; a changed modifier gives (0 | 4) & 3 = 0 and the body runs.
        if (((i | (composer.changed(modifier) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController navController = (NavHostController) composer.consume(AppLocals.LocalNavController);
            composer.startReplaceGroup(-743615544);
            // Route-allows-banner flag, created once as false and rewritten from the route on
            // every pass.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState routeAllowsBanner = (MutableState) rememberedValue;
            composer.endGroup(false);
            MutableState entryState = ComposerUpdater.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
            composer.startReplaceGroup(-743610612);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // The route name is derived state over the collected back-stack entry, so it is
                // recomputed only when that entry changes.
                rememberedValue2 = ComposerUpdater.derivedStateOf(new FlagAction(entryState, 0));
                composer.updateRememberedValue(rememberedValue2);
            }
            State state = (State) rememberedValue2;
            composer.endGroup(false);
            Log.i("CurrentRoute", "Banner: " + ((String) state.getValue()));
            String str = (String) state.getValue();
            // The banner is hidden on the splash, pro, language and intro screens
            boolean showBanner = true;
            // Splash, Language and Intro must match exactly, but "Pro" is tested with contains, so
            // any route name holding it hides the banner.
            if (Intrinsics.areEqual(str, "Splash") || StringUtils.contains((String) state.getValue(), "Pro")) {
                showBanner = false;
            } else {
                String str2 = (String) state.getValue();
                if (Intrinsics.areEqual(str2, "Language")) {
                    showBanner = false;
                } else {
                    String str3 = (String) state.getValue();
                    if (Intrinsics.areEqual(str3, "Intro")) {
                        showBanner = false;
                    }
                }
            }
            routeAllowsBanner.setValue(Boolean.valueOf(showBanner));
            MainActivity mainActivity = (MainActivity) composer.consume(AppLocals.LocalActivity);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            // Converting to px and dividing by density brings the width back to dp, truncated to
            // int, e.g. 411 dp at density 2.625 gives 1078.875 px and then 411.
            int width = (int) (((ScreenDensity) composer.consume(PlatformLocals.LocalDensity)).toPx(configuration.screenWidthDp) / ((ScreenDensity) composer.consume(PlatformLocals.LocalDensity)).getDensity());
            composer.startReplaceGroup(-743584924);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // Remembered without keys, so the size computed on the first pass is kept even if
                // the width or orientation later changes.
                rememberedValue3 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mainActivity, width);
                composer.updateRememberedValue(rememberedValue3);
            }
            AdSize adSize = (AdSize) rememberedValue3;
            composer.endGroup(false);
            Intrinsics.checkNotNull(adSize);
            new Bundle().putString("collapsible", "bottom");
            composer.startReplaceGroup(-743578523);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                // Banner load result; null means no result yet, and the placeholder below is drawn
                // while it stays null.
                rememberedValue4 = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState bannerLoaded = (MutableState) rememberedValue4;
            composer.endGroup(false);
            DataStoreManager dataStoreManager = mainActivity.dataStoreManager;
            // dataStoreManager must be set on MainActivity before the banner composes, or this
            // throws.
            if (dataStoreManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dataStoreManager");
                throw null;
            }
            // The premium value starts as false, so the banner is eligible until the stored flag
            // is first read.
            State premiumState = ComposerUpdater.collectAsState(dataStoreManager.premiumFlow, Boolean.FALSE, null, composer, 48, 2);
            Log.i("AdsRequests", "Banner: " + ((Boolean) routeAllowsBanner.getValue()).booleanValue() + " : : :  " + ((Boolean) premiumState.getValue()).booleanValue());
            if (((Boolean) routeAllowsBanner.getValue()).booleanValue() && !((Boolean) premiumState.getValue()).booleanValue()) {
                Alignment alignment = Alignment.TopStart;
                BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                // Box node emitted inline: created when inserting, reused otherwise, and the key
                // hash is written only when inserting or when it differs from the remembered one.
                int compoundKeyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierComposition.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerUpdater.setNodeValue(composer, setMeasurePolicy, measurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposerUpdater.setNodeValue(composer, setLocalMap, localMap);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeIndexer.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerUpdater.setNodeValue(composer, setModifier, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                composer.startReplaceGroup(-651735021);
                // The factory is rebuilt only when the adSize instance changes, while the update
                // callback is remembered once for this slot.
                boolean sizeChanged = composer.changedInstance(adSize);
                Object rememberedValue5 = composer.rememberedValue();
                if (sizeChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new ScopedLambda(1, adSize, bannerLoaded);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Func1 factory = (Func1) rememberedValue5;
                composer.endGroup(false);
                composer.startReplaceGroup(-651697126);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new ScopedLambda(2, routeAllowsBanner, bannerLoaded);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Func1 update = (Func1) rememberedValue6;
                composer.endGroup(false);
                androidx.compose.ui.viewinterop.a_2.a(factory, fillWidth, update, composer, 432);
                composer.startReplaceGroup(-651680358);
                // Placeholder shown until the banner has loaded
                if (((Boolean) bannerLoaded.getValue()) == null) {
                    // Placeholder box with its height taken from AdSize.FULL_BANNER, centered in
                    // the outer box.
                    Modifier placeholderModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier,
                            1.0F), AdSize.FULL_BANNER.getHeight()), Alignment.Center);
                    BoxMeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(alignment, false);
                    int placeholderKeyHash = composer.compoundKeyHash;
                    LocalMap placeholderLocalMap = composer.currentCompositionLocalMap();
                    Modifier placeholderMaterialized = ModifierComposition.materialize(composer, placeholderModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.setNodeValue(composer, setMeasurePolicy, placeholderPolicy);
                    ComposerUpdater.setNodeValue(composer, setLocalMap, placeholderLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                        ComposeIndexer.updateKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.setNodeValue(composer, setModifier, placeholderMaterialized);
                    ImagePainter painter = DrawableResources.painterResource(R.drawable.ic_ad_view, composer);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    D1_2.a(painter, "", androidx.compose.foundation.a_2.b(fillSize, ColorPalette.placeholder, ColorUtils.defaultShape), null, null, 0.0F, composer,
                            432, 120);
                    com.bumptech.glide.d_2.c(androidx.compose.foundation.layout.a_2.j(fillSize, 1), composer, 6);
                    // Groups close in reverse order of opening: placeholder node, then the replace
                    // group, then the outer box node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                // Clearing the result means the placeholder appears again the next time the banner
                // becomes visible.
                bannerLoaded.setValue(null);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-enters this function with the same modifier and flags through
            // ComposableAction type 0.
            endRestartGroup.updateScope(new ComposableAction(modifier, i, 0));
        }
    }
}
