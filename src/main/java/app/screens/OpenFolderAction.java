/*
 * Click handler for one folder item. Each call builds a new ConnectionTask of kind 1 for the held
 * item and hands its invoke to AdViewLauncher as the callback, so when the task runs is up to the
 * launcher. The held state must be a runtime.MutableState, because it is cast before the call.
 */
package app.screens;

import M6.z_2;

import android.content.Context;

import app.ads.AdViewLauncher;
import app.models.FolderItem;

/**
 * Shows an ad with a null ad id and flag value 14, and passes a ConnectionTask of kind 1 built
 * from the nav controller and the item.
 */
public final class OpenFolderAction implements Z6.a_2 {
    public final Context context;
    public final Y.X_2 state;
    public final d2.E_2 navController;
    public final FolderItem item;

    public OpenFolderAction(Context context, Y.X_2 state, d2.E_2 navController, FolderItem item) {
        this.context = context;
        this.state = state;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object a() {
        ConnectionTask callback = new ConnectionTask(navController, item, 1);
        Y.X_2 state = this.state;
        AdViewLauncher.showInterstitial(context, (runtime.MutableState) state, null, callback::invoke, 14);
        return z_2.a;
    }
}
