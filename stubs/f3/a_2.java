// Stand-in for a collision name: androidx.activity's EdgeToEdge implementation base (E setUp, j
// cutout mode) and the KClass canonical-name helper r (owner ax); other members by their owners.
package f3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import d.D_2;

public class a_2 {
    public void E(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
        // Light bar icons are set only from API 30, while the real helper also sets them on older
        // releases through the compat insets controller.
        if (Build.VERSION.SDK_INT >= 30) {
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            int appearance = (statusBarDark ? 0 : android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                    | (navigationBarDark ? 0 : android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            window.getInsetsController().setSystemBarsAppearance(appearance, light);
        }
    }

    public void j(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30 ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }

    public static String r(Object kclass) {
        return com.google.android.gms.internal.ads.He.javaClass(kclass).getCanonicalName();
    }

    // --- screens: the remote's keyboard icon, built once ---
    public static x0.f_2 b;

    // --- cm: the loading overlay composable (app.components.LoadingOverlay.draw,
    // app.premium.PremiumBanner.render): a node with a progress indicator in it.
    public static void a(float x, float y, float radius, float width, float height, Y.o_2 c, int changed) {
        compose.host.Node.begin(c, "LoadingOverlay", null);
        V.e1_2.a(null, 0, 0, 0, 0, 0, c, 0, 0);
        compose.host.Node.end(c);
    }
}
