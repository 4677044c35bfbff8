// Stand-in for androidx.compose.ui.platform.AndroidComposeView.
package platform;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
