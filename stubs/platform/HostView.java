// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name.
package platform;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
