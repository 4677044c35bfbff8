package app.ads;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.screens.MainScreens;

import runtime.Composer;
import runtime.ComposerUpdater;

import functions.Func2;

/**
 * Re-runs one composable with the stored modifier, picked by type; BannerAd registers type 0 as
 * its own restart block.
 */
public final class ComposableAction implements Func2 {
    public final int type;
    public final Modifier modifier;

    public ComposableAction(Modifier modifier, int i, int i2) {
        this.type = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Types 0 to 2 are fixed; any other value runs the touch pad screen.
        switch (i) {
            case 0:
                BannerAd.bannerContent(this.modifier, composer, ComposerUpdater.resourceId(1));
                return Unit.INSTANCE;
            case 1:
                com.bumptech.glide.d_2.c(this.modifier, composer, ComposerUpdater.resourceId(7));
                return Unit.INSTANCE;
            case 2:
                MainScreens.settingsMenu(this.modifier, composer, ComposerUpdater.resourceId(1));
                return Unit.INSTANCE;
            default:
                MainScreens.touchPadScreen(this.modifier, composer, ComposerUpdater.resourceId(1));
                return Unit.INSTANCE;
        }
    }
}
