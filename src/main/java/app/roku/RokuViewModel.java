/*
 * Holds the application Context and a U_2 built by J_2.b from the mask-31 RokuDeviceState. state
 * and mutableState refer to the same object. session stays null until something outside this class
 * assigns it.
 */
package app.roku;

import android.content.Context;

import androidx.lifecycle.T;

import o7.J_2;
import o7.U_2;

public final class RokuViewModel extends T {

    public final Context context;

    public final U_2 mutableState;
    public final U_2 state;
    public java.io.Closeable session;

    public RokuViewModel(Context application) {
        a7.k_2.f("application", application);
        this.context = application;

        mutableState = J_2.b(new RokuDeviceState(null, false, null, 31));
        state = mutableState;
    }
}
