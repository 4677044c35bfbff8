/*
 * Types a string on the TV by sending one literal key per character through PressTask.send.
 */
package remote;

import app.roku.RokuViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Types text on the connected TV: one Lit_ key per character. Runs on the IO dispatcher.
 */
public final class SendTask extends S6.i_2 implements Z6.e_2 {
    public final RokuViewModel viewModel;
    public final String text;
    public final Function0 onNoDevice;

    public SendTask(RokuViewModel viewModel, String text, Function0 onNoDevice, Q6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.onNoDevice = onNoDevice;
    }

    @Override
    public Q6.d_2 l(Q6.d_2 continuation, Object value) {
        return new SendTask(viewModel, text, onNoDevice, continuation);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((SendTask) l((Q6.d_2) continuation, scope)).o(M6.z_2.a);
    }

    @Override
    public Object o(Object result) {
        J7.l_2.y(result);
        // codePoints keeps a surrogate pair whole, so "Hi" becomes Lit_H and Lit_i and an emoji is
        // one key. Empty text sends nothing, yet with no TV onNoDevice still runs.
        PressTask.send(viewModel, onNoDevice, text.codePoints().mapToObj(c -> "Lit_" + Character.toString(c)).toArray(String[]::new));
        return M6.z_2.a;
    }
}
