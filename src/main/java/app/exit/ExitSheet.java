/*
 * Two composables for leaving home. homeBack installs a back handler that sets one of two
 * remembered flags and renders the matching dialog while its flag is true; each dialog's dismiss
 * clears its own flag. show remembers a nullable ad state and passes it to LoadNativeAdCoroutine.
 * It renders a modal bottom sheet whose content receives whatever ad the state holds at that
 * moment.
 */
package app.exit;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.layout.LayoutKt;

import app.navigation.AppLocals;
import app.screens.LoadNativeAdCoroutine;

import com.tv.remove.control.roku_tv.MainActivity;

/** Home's back press: the rating card once per run while remote config asks for reviews, else the exit sheet. */
public final class ExitSheet {
    private ExitSheet() {
    }

    public static void homeBack(Y.o_2 c) {
        MainActivity activity = (MainActivity) c.k(AppLocals.LocalActivity);
        Y.X_2 rating = (Y.X_2) LayoutKt.remember(c, () -> Y.b_2.t(false));
        Y.X_2 exit = (Y.X_2) LayoutKt.remember(c, () -> Y.b_2.t(false));
        // asked lives in remember, so the once-only rating survives recomposition but starts over
        // if this composable leaves the composition.
        a7.s_2 asked = (a7.s_2) LayoutKt.remember(c, a7.s_2::new);
        com.google.android.gms.internal.measurement.x1_2.a(true, () -> {
            // A missing review key defaults to true, so the rating card is offered even before the
            // remote-config listener has stored any value.
            if (!asked.t && activity.getSharedPrefHelper().preferences.getBoolean("review", true)) {
                asked.t = true;
                rating.setValue(true);
            } else {
                exit.setValue(true);
            }
            return M6.z_2.a;
        }, c, 0);
        c.T(-13);
        if ((Boolean) rating.getValue()) {
            views.RatingDialog.Screen(() -> {
                rating.setValue(false);
                return M6.z_2.a;
            }, c, 6);
        }
        c.p(false);
        c.T(-14);
        if ((Boolean) exit.getValue()) {
            resources.StringResources.Screen(() -> {
                exit.setValue(false);
                return M6.z_2.a;
            }, c, 6);
        }
        c.p(false);
    }

    /** The exit sheet (DialogSectionContent kind 0): the exit native ad, loaded when none is held, Exit and Cancel. */
    public static void show(functions.ThunkFunction onDismiss, Y.o_2 c, int changed) {
        c.V(-15);
        MainActivity activity = (MainActivity) c.k(AppLocals.LocalActivity);
        Y.X_2 ad = (Y.X_2) LayoutKt.remember(c, () -> Y.b_2.t(null));
        Y.b_2.f(c, new LoadNativeAdCoroutine(activity, (compose.MutableState) ad, null), M6.z_2.a);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberModalBottomSheetState(true, null, c),
                new DialogSectionContent(ad.getValue(), onDismiss, activity, 0), c);
        Y.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 1, onDismiss);
        }
    }
}
