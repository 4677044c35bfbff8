/*
 * Provides two entry points for native ads. loadNativeAd requests an ad and reports through a
 * callback, and NativeAdContent is a composable that shows a given ad inside the custom layout.
 * When MyApp.adsDisabled is set, neither shows anything, and loadNativeAd calls the callback with
 * null at once. NativeAdContent reads theme colors from a composition local, remembers the layout
 * factory once, and rebuilds its binder only when the ad or either color changes.
 */
package app.ads;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.measurement.v1_2;
import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.MyApp;

import compose.AdContentHost;

import functions.ActionCallback;
import functions.ComposableContent3;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionReference;

import app.navigation.AppLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;

import shape.CornerShapes;

import text.UpdateBlock;

import theme.LocalThemeColors;
import theme.ThemeColors;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public abstract class NativeAdUtils {
    public static final void NativeAdContent(NativeAd nativeAd, Composer composer, int flags) {
        composer.startRestartGroup(-796652976);
        // The values 2 and 16 must be set and 1 clear: with flags 16 and an unchanged ad, (2 | 16)
        // & 19 is 18 and the body is skipped if the composer allows it, while a changed ad gives
        // (4 | 16) & 19 = 16 and the body runs.
        if ((((composer.changed(nativeAd) ? 4 : 2) | flags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int primaryArgb = ColorUtils.toArgb(((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary);
            int secondaryArgb = ColorUtils.toArgb(((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondary);
            MainActivity activity = (MainActivity) composer.consume(AppLocals.LocalActivity);
            // With ads disabled nothing is emitted, but the restart group is still closed below so
            // the composer's groups stay balanced.
            if (!MyApp.adsDisabled) {
                Modifier modifier = v1_2.n(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 8), CornerShapes.rounded(12));
                composer.startReplaceableGroup(-952550355);
                // INFLATER is a constant, so this slot is filled on first composition and reused
                // afterwards.
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.Empty;
                if (rememberedValue == empty) {
                    rememberedValue = CustomHowToNativeInflater.INFLATER;
                    composer.updateRememberedValue(rememberedValue);
                }
                FunctionReference reference = (FunctionReference) rememberedValue;
                composer.endReplaceableGroup(false);
                ComposableContent3 factory = (ComposableContent3) reference;
                composer.startReplaceableGroup(-952547015);
                // The non-short-circuit | runs all three changed calls every time so each keeps
                // its slot in the composer, and the binder is rebuilt when the ad or either color
                // differs from the last composition.
                boolean changed = composer.changed(nativeAd) | composer.changed(primaryArgb) | composer.changed(secondaryArgb);
                Object rememberedUpdate = composer.rememberedValue();
                if (changed || rememberedUpdate == empty) {
                    rememberedUpdate = new NativeAdBinder(nativeAd, primaryArgb, secondaryArgb);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                Z6.c_2 update = (Z6.c_2) rememberedUpdate;
                composer.endReplaceableGroup(false);
                AdContentHost.render(factory, modifier, update, composer, 6);
            }
        }
        // When a scope is returned, it is given a block holding the flags and the ad so the
        // composer can restart this group.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateBlock(flags, 2, nativeAd));
        }
    }

    public static final void loadNativeAd(MainActivity mainActivity, String adUnitId, ActionCallback actionCallback) {
        Intrinsics.checkNotNullParameter(mainActivity, "<this>");
        Intrinsics.checkNotNullParameter(actionCallback, "callback");
        // With ads disabled the callback gets null at once and no request is made.
        if (MyApp.adsDisabled) {
            actionCallback.invoke(null);
            return;
        }
        AdLoader.Builder builder = new AdLoader.Builder(mainActivity, adUnitId).forNativeAd(new NativeAdLoadedListener(25, actionCallback));
        Intrinsics.checkNotNullExpressionValue(builder, "forNativeAd(...)");
        // Both listeners share the caller's callback, and the ad listener invokes it with null
        // when loading fails.
        AdLoader loader = builder.withAdListener(new NativeAdMediumListener(actionCallback)).withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build();
        Intrinsics.checkNotNullExpressionValue(loader, "build(...)");
        loader.loadAd(new AdRequest.Builder().build());
    }
}
