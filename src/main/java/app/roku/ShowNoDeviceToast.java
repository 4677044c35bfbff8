/*
 * Shows a short Toast with the no_device_in_range string from the view model's Context and returns
 * M6.z_2.a. d builds a copy through l with the same view model, runs its o, and returns M6.z_2.a
 * itself rather than o's result.
 */
package app.roku;

import android.content.Context;
import android.widget.Toast;

import com.tv.remove.control.roku_tv.R;

public final class ShowNoDeviceToast extends S6.i_2 implements Z6.e_2 {
    public final RokuViewModel viewModel;

    public ShowNoDeviceToast(RokuViewModel viewModel, Q6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 completion, Object value) {
        return new ShowNoDeviceToast(viewModel, completion);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        ShowNoDeviceToast task = (ShowNoDeviceToast) this.l((Q6.d_2) continuation, (l7.z_2) scope);
        M6.z_2 unit = M6.z_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
            J7.l_2.y(result);
            Context context = viewModel.context;
            // Toast.makeText needs a thread with a Looper, so o must run where one exists;
            // otherwise Android throws before anything is shown.
            Toast.makeText(context, context.getString(R.string.no_device_in_range), Toast.LENGTH_SHORT).show();

            return M6.z_2.a;
    }
}
