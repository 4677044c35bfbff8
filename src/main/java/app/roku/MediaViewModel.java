package app.roku;

import androidx.lifecycle.T;

import app.client.RokuClient;
import o7.J_2;
import o7.U_2;

public final class MediaViewModel extends T {
    /**
     * Starts as PendingState, so observers see pending before any load publishes.
     */
    public final U_2 mutableState = J_2.b(PendingState.INSTANCE);
    public final RokuClient client;

    public final M6.n_2
            launchTask = J7.d_2.F(new N6.m_2(9, this));

    public MediaViewModel(RokuClient rokuController) {

        client = rokuController;
    }


}
