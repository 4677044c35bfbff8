/*
 * Click handler that reads the text state and trims it, then either shows a toast or sends the
 * address, never both.
 */
package app.exit;

import android.content.Context;
import android.widget.Toast;

import com.tv.remove.control.roku_tv.R;

/**
 * The manual IP dialog's Connect: an empty field asks for the address and sends nothing; otherwise
 * the trimmed IP goes to the callback.
 */
public final class ConnectClickLambda implements Z6.a_2 {
    public final Z6.c_2 callback;
    public final Context context;
    public final Y.X_2 textState;
    public final int kind;

    public ConnectClickLambda(Z6.c_2 callback, Context context, Y.X_2 textState, int kind) {
        this.callback = callback;
        this.context = context;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // String.valueOf turns a null state value into the text "null", which is not empty.
        // Whitespace-only input trims to empty and gets the toast.
        String ip = String.valueOf(textState.getValue()).trim();
        if (ip.isEmpty()) {
            Toast.makeText(context, context.getString(R.string.enter_ip_address), Toast.LENGTH_SHORT).show();
        } else {
            callback.f(ip);
        }
        return M6.z_2.a;
    }
}
