/*
 * Callback that writes whatever it receives, null included, into the shared MutableState and
 * returns the unit value; kind does not change this.
 */
package app.exit;

import compose.MutableState;

import functions.ActionCallback;

/** Callback chosen by kind; kinds 4 and 6 store the loaded native ad (or null) in the state. */
public final class AdLoadRequest implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public AdLoadRequest(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return M6.z_2.a;
    }
}
