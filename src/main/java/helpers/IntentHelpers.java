/*
 * Static helpers that read the premium flag and open outside pages. openStorePage tries the store
 * app's scheme first and falls back to openUrl with the web address; both navigation helpers
 * simply pop the back stack.
 */
package helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import data.DataStoreManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class IntentHelpers {
    // The stored "subscribed" flag (false when the read is interrupted).
    public static Boolean isPremium(Context context) {
        try {
            // Blocks the calling thread until the data store emits its first value; a null context
            // makes DataStoreManager's getter throw.
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(new DataStoreManager(context).getUpdates(), continuation));
        } catch (InterruptedException e) {
            return false;
        }
    }

    public static void openUrl(Context context, String url) {
        try {
            // NEW_TASK lets a non-Activity context, such as the application, start the activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // When no app handles the URL the call only logs and returns, so callers never see the
            // failure.
            android.util.Log.w("IntentHelpers", "No app opens " + url);
        }
    }

    // The app's page in the store app, or on the web when no store app is there.
    public static void openStorePage(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // The web address carries the same package id; if no browser handles it either,
            // openUrl only logs.
            openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        }
    }

    // The paywall's close path (ActionLambda kinds 2 and 10): the flow goes on from the screen
    // that opened the paywall.
    public static void launchPurchaseFlow(androidx.navigation.NavHostController navController) {
        navController.popBackStack();
    }

    // UpdateFlagCoroutine's other path and SwitchLambda kind 0.
    // The flow goes on from the screen that opened the current one.
    public static void navigateNext(androidx.navigation.NavHostController navController) {
        navController.popBackStack();
    }

    public static void render(androidx.compose.ui.Modifier modifier, Y.o_2 composer, int changed) {
        B.r_2.a(modifier, composer, changed);
    }
}
