package app.roku;

import androidx.lifecycle.T;

import app.client.MediaStoreClient;
import o7.J_2;
import o7.U_2;

public final class MediaViewModel extends T {
    /**
     * Starts as PendingState, so observers see pending before any load publishes.
     */
    public final U_2 mutableState = J_2.b(PendingState.INSTANCE);
    public final MediaStoreClient client;

    public final M6.n_2
            state = J7.d_2.F(() -> mutableState);

    public MediaViewModel(MediaStoreClient client) {

        this.client = client;
    }


    /**
     * A LoadMedia intent loads that kind of media on the IO dispatcher; other intents are ignored.
     */
    public final void handleIntent(Object intent) {
        if (intent instanceof LoadMedia) {
            l7.B_2.s(androidx.lifecycle.M_2.i(this), s7.d_2.v, new LoadMediaListTask(this, ((LoadMedia) intent).type, null), 2);
        }
    }
}
