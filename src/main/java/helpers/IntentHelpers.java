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
    private IntentHelpers() {
    }

    // The stored "subscribed" flag (false when the read is interrupted).
    public static Boolean isPremium(Context context) {
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(new DataStoreManager(context).getUpdates(), continuation));
        } catch (InterruptedException e) {
            return false;
        }
    }

    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("IntentHelpers", "No app opens " + url);
        }
    }
}
