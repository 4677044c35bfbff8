// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under a readable name: current.
package layout;

import android.view.View;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static ViewTreeHolder current(Y.o_2 c) {
        // Keyed by the window's decor view, where Compose uses LocalView.
        View view = compose.host.ComposeHost.composing().activity.getWindow().getDecorView();
        return ViewTreeHolder.viewMap.computeIfAbsent(view, ViewTreeHolder::new);
    }
}
