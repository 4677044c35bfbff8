/*
 * Shared factory that returns a new mutable state holding null on every call, used as a remember
 * initializer.
 */
package app.screens;

import compose.ComposerUpdater;

import functions.ThunkFunction;

public final class NullStateProvider implements ThunkFunction {
    public static final NullStateProvider INSTANCE = new NullStateProvider();

    @Override
    public final Object invoke() {
        return ComposerUpdater.mutableStateOf((Object) null);
    }
}
