/*
 * Sends remote keys over HTTP from a suspend block; send is shared with SendTask, which passes one
 * typed letter per key.
 */
package remote;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.roku.DeviceInfo;
import app.roku.RokuDeviceState;
import app.roku.RokuViewModel;
import kotlin.jvm.functions.Function0;
import requests.KeyPressRequest;

/**
 * Sends one remote key (KeyPressAction's code) to the connected TV; with no TV connected it runs
 * onNoDevice on the main thread instead. Runs on the IO dispatcher.
 */
public final class PressTask extends S6.i_2 implements Z6.e_2 {
    /**
     * Key codes start at 1: code 1 is "Home" and 15 is "Enter"; a code outside 1 to 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = {"Home", "Rev", "Fwd", "Play", "Select", "Left", "Right", "Down", "Up", "Back",
            "InstantReplay", "Info", "Backspace", "Search", "Enter", "FindRemote", "VolumeDown", "VolumeMute",
            "VolumeUp", "PowerOff", "PowerOn", "ChannelUp", "ChannelDown", "InputTuner", "InputHDMI1", "InputHDMI2",
            "InputHDMI3", "InputHDMI4", "InputAV1", "Lit_"};

    public final RokuViewModel viewModel;
    public final int key;
    public final Function0 onNoDevice;

    public PressTask(RokuViewModel viewModel, int key, Function0 onNoDevice, Q6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.onNoDevice = onNoDevice;
    }

    @Override
    public Q6.d_2 l(Q6.d_2 continuation, Object value) {
        return new PressTask(viewModel, key, onNoDevice, continuation);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((PressTask) l((Q6.d_2) continuation, scope)).o(M6.z_2.a);
    }

    @Override
    public Object o(Object result) {
        J7.l_2.y(result);
        send(viewModel, onNoDevice, KEYS[key - 1]);
        return M6.z_2.a;
    }

    static void send(RokuViewModel viewModel, Function0 onNoDevice, String... keys) {
        // The connected device is read once, so every key in this call goes to the same TV.
        DeviceInfo device = ((RokuDeviceState) viewModel.state.getValue()).connectedDevice;
        if (device == null) {
            // Posting to the main looper lets onNoDevice touch the UI even though this code runs
            // on the IO dispatcher.
            new Handler(Looper.getMainLooper()).post(onNoDevice::invoke);
            return;
        }
        // The try wraps the whole loop, so the first failing request is logged and the remaining
        // keys are not sent.
        try {
            for (String key : keys) {
                new KeyPressRequest(device.device.address, key).execute();
            }
        } catch (Exception e) {
            Log.i("Exception", "keyPress: " + e.getMessage());
        }
    }
}
