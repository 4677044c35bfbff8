// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a readable name: ime, per view.
package layout;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class ViewTreeHolder {
    public static final WeakHashMap<View, ViewTreeHolder> viewMap = new WeakHashMap<>();
    public final Ime ime;

    ViewTreeHolder(View view) {
        ime = new Ime(view);
    }

    /** The keyboard's insets of the view's window (none while no keyboard shows). */
    public static final class Ime {
        private final View view;

        Ime(View view) {
            this.view = view;
        }

        public Insets getInsets() {
            // Read on each call with no change notice, where Compose's ime insets are state that
            // triggers recomposition.
            WindowInsets insets = view.getRootWindowInsets();
            return insets == null ? Insets.NONE : insets.getInsets(WindowInsets.Type.ime());
        }
    }
}
