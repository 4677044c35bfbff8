package helpers;

import android.content.Context;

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
}
