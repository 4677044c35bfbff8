/*
 * Dispatches a composable call chosen by kind, casting the two stored objects to whatever that
 * branch needs. Kinds 0 to 4 have their own renderer and any other kind goes to
 * PaywallComposables.drawCheckItem. Branches use first and second in different roles, so a wrong
 * pairing throws ClassCastException only when invoke runs.
 */
package app.ui;

import app.components.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import kotlin.Unit;
import app.graphics.VectorPathBuilder;
import app.models.MediaItem;
import app.nativeads.NativeAdCard;
import app.remote.DrawableResources;
import app.roku.DeviceInfo;
import app.screens.MainScreens;
import app.screens.PaywallComposables;
import androidx.compose.ui.Modifier;
import app.ui.fn.SuspendActionHandler;
import app.ui.fn.ThunkFunction;

import com.google.android.gms.ads.nativead.NativeAd;

public final class CallbackLambda implements SuspendActionHandler {
    /**
     * kind decides both which renderer runs and how first and second are cast.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * This overload fixes kind at 5, which reaches the default branch with text as first and the
     * modifier as second.
     */
    public CallbackLambda(Modifier modifierElement, String text, int changed) {
        this.kind = 5;
        this.second = modifierElement;
        this.first = text;
    }

    public CallbackLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // app.ui.fn.SuspendActionHandler
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed, but each branch passes its own constant through
        // updateChangedFlags instead: 1 for most kinds and 49 for kinds 1 and 2.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            // The argument order differs per branch. Kind 0 treats second as the Modifier and
            // first as the MediaItem, whereas kind 3 takes the Modifier from first.
            case 0:
                ComposeUtils.renderItemAlt(ComposerUpdater.updateChangedFlags(1), composer, (Modifier) this.second, (MediaItem) this.first);
                break;
            case 1:
                NativeAdCard.render((NativeAd) this.first, (ThunkFunction) this.second, composer, ComposerUpdater.updateChangedFlags(49));
                break;
            case 2:
                DrawableResources.loadDrawable((String) this.first, (ThunkFunction) this.second, composer, ComposerUpdater.updateChangedFlags(49));
                break;
            case 3:
                MainScreens.deviceCard((Modifier) this.first, (DeviceInfo) this.second, composer, ComposerUpdater.updateChangedFlags(1));
                break;
            case 4:
                MainScreens.iconLabel((String) this.first, (VectorPathBuilder) this.second, composer, ComposerUpdater.updateChangedFlags(1));
                break;
            default:
                PaywallComposables.drawCheckItem((k0.p_2) this.second, (String) this.first, composer, ComposerUpdater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
