/*
 * Holds the arguments of one RemoteScreens.ToggleSwitch call so it can be repeated once a composer
 * is supplied; the second argument of invoke is ignored.
 */
package app.screens;

import compose.Composer;
import compose.ComposerUpdater;

import kotlin.Unit;

import functions.SuspendActionHandler;

import androidx.compose.ui.Modifier;

public final class ToggleContent implements SuspendActionHandler {
    public final Modifier modifier;
    public final boolean checked;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleContent(Modifier modifierElement, boolean z, int i, int i2) {
        this.modifier = modifierElement;
        this.checked = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The saved changed flags get their lowest bit set before going through
        // updateChangedFlags; the default flags pass through unchanged.
        RemoteScreens.ToggleSwitch(this.modifier, this.checked, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
