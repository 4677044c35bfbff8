package remote;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.roku.DeviceInfo;
import app.roku.FetchDeviceInfoTask;
import app.roku.GetDeviceAction;
import app.roku.RokuViewModel;
import app.ssdp.SsdpDevice;
import com.tv.remove.control.roku_tv.R;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Connects to the TV at a typed IP: reads its device info on the IO dispatcher, then hands the
 * device to the action's callback on the main thread (select and open the remote), or shows the
 * error toast when the TV does not answer.
 */
public final class ConnectTask extends S6.i_2 implements Z6.e_2 {
    public final GetDeviceAction action;
    public final SsdpDevice client;
    public final RokuViewModel viewModel;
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
        Handler main = new Handler(Looper.getMainLooper());
        try {
            if (!fetching) {
                fetching = true;
                result = BuildersKt.withContext(Dispatchers.getIO(), l7.B_2.k(new FetchDeviceInfoTask(client, null)), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            J7.l_2.y(result);
            DeviceInfo device = (DeviceInfo) result;
            main.post(() -> action.callback.invoke(device));
        } catch (Exception e) {
            main.post(() -> Toast.makeText(viewModel.context, viewModel.context.getString(R.string.error), Toast.LENGTH_SHORT).show());
        }
        return M6.z_2.a;
    }
}
