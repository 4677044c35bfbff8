/*
 * Follows the same resumable pattern as ConnectTask: searching marks that discovery has started,
 * and o returns the suspension marker while the IO work runs.
 */
package remote;

import java.util.List;

import app.roku.DiscoverDevicesTask;
import app.roku.RokuDeviceState;
import app.roku.RokuViewModel;
import app.roku.ShowNoDeviceToast;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Searches for TVs: isLoading while DiscoverDevicesTask runs on the IO dispatcher, then the found
 * devices (none: the "no device in range" toast), or the error's message when it fails.
 */
public final class SearchTask extends S6.i_2 implements Z6.e_2 {
    public final RokuViewModel viewModel;
    private boolean searching;

    public SearchTask(RokuViewModel viewModel, Q6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Q6.d_2 l(Q6.d_2 continuation, Object value) {
        return new SearchTask(viewModel, continuation);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((SearchTask) l((Q6.d_2) continuation, scope)).o(M6.z_2.a);
    }

    @Override
    public Object o(Object result) {
        // Read again on every entry, so after resuming it reflects any change made while discovery
        // ran.
        RokuDeviceState old = (RokuDeviceState) viewModel.state.getValue();
        try {
            if (!searching) {
                searching = true;
                // Loading is shown and any old error cleared before suspending, while the current
                // list stays visible.
                viewModel.state.setValue(new RokuDeviceState(old.devices, true, null, old.connectedDevice, old.showInstruction));
                result = BuildersKt.withContext(Dispatchers.getIO(), l7.B_2.k(new DiscoverDevicesTask(2, null)), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            J7.l_2.y(result);
            // The found list replaces the old one outright; loading and error both end here.
            viewModel.state.setValue(new RokuDeviceState((List) result, false, null, old.connectedDevice, old.showInstruction));
            // An empty result still replaces the list, then shows the toast.
            if (((List) result).isEmpty()) {
                new ShowNoDeviceToast(viewModel, null).d(null, this);
            }
        } catch (Exception e) {
            // On failure the old list stays and the message is shown, or "null" when the exception
            // has none.
            viewModel.state.setValue(new RokuDeviceState(old.devices, false, String.valueOf(e.getMessage()), old.connectedDevice, old.showInstruction));
        }
        return M6.z_2.a;
    }
}
