/*
 * A suspend block in its state-machine form: l copies it for a new continuation, d runs that copy,
 * and o is both the first entry and the resumption after the IO fetch.
 */
package remote;

import app.roku.DeviceInfo;
import app.roku.FetchDeviceInfoTask;
import app.roku.GetDeviceAction;
import app.roku.RokuDeviceState;
import app.roku.RokuViewModel;
import app.ssdp.SsdpDevice;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Connects to a TV by address: fetches its device info on the IO dispatcher and hands it to the
 * action's callback; a failure is shown as the state's error message.
 */
public final class ConnectTask extends S6.i_2 implements Z6.e_2 {
    public final GetDeviceAction action;
    public final SsdpDevice client;
    public final RokuViewModel viewModel;
    /**
     * Marks that the fetch has started, so when o runs again with the fetched value it skips
     * straight to the callback.
     */
    private boolean fetching;

    public ConnectTask(GetDeviceAction action, SsdpDevice client, RokuViewModel viewModel, Q6.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.client = client;
        this.viewModel = viewModel;
    }

    @Override
    public Q6.d_2 l(Q6.d_2 continuation, Object value) {
        return new ConnectTask(action, client, viewModel, continuation);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((ConnectTask) l((Q6.d_2) continuation, scope)).o(M6.z_2.a);
    }

    @Override
    public Object o(Object result) {
        try {
            if (!fetching) {
                fetching = true;
                result = BuildersKt.withContext(Dispatchers.getIO(), l7.B_2.k(new FetchDeviceInfoTask(client, null)), this);
                // When the fetch suspends, this marker goes back to the caller and o is called
                // again later with the result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            J7.l_2.y(result);
            action.callback.invoke((DeviceInfo) result);
        } catch (Exception e) {
            RokuDeviceState old = (RokuDeviceState) viewModel.state.getValue();
            // Any failure, including one thrown by the callback, keeps the list and connected
            // device, clears loading and shows the message; a null message shows as "null".
            viewModel.state.setValue(new RokuDeviceState(old.devices, false, String.valueOf(e.getMessage()), old.connectedDevice, old.showInstruction));
        }
        return M6.z_2.a;
    }
}
