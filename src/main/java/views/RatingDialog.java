/*
 * Shows the rating card inside a platform dialog. onDismiss serves both as the dialog's dismiss
 * request and as the card's own close action, so both paths close the card the same way.
 */
package views;

import androidx.compose.ui.layout.LayoutKt;

import app.navigation.AppLocals;

/** The rating card as a dialog (RatingScreenContent kind 0); onDismiss closes it. */
public final class RatingDialog {
    private RatingDialog() {
    }

    public static void Screen(functions.ThunkFunction onDismiss, Y.o_2 c, int changed) {
        c.V(-12);
        // rating is remembered across recompositions, so a chosen star survives redraws; it starts
        // from a value built with 0f.
        runtime.MutableState rating = (runtime.MutableState) LayoutKt.remember(c, () -> new Y.b0_2(0f));
        // The holder object is remembered once, but its element is reassigned on every call, so
        // RatingScreenContent always reads the current activity.
        kotlin.jvm.internal.Ref.ObjectRef host = (kotlin.jvm.internal.Ref.ObjectRef) LayoutKt.remember(c, kotlin.jvm.internal.Ref.ObjectRef::new);
        host.element = c.k(AppLocals.LocalActivity);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, new app.exit.RatingScreenContent(onDismiss, rating, host, 0), c, 0, 0);
        Y.o0_2 scope = c.r();
        // Only when c.r returns a scope is a PreviewLambda carrying changed and onDismiss stored
        // in its d; on null nothing is kept.
        if (scope != null) {
            scope.d = new app.exit.PreviewLambda(changed, 0, onDismiss);
        }
    }
}
