/*
 * Click handler that reads the star value from a float state. When it is positive, it acts using
 * the context held in host.element, then calls onAction.
 */
package app.exit;

import android.content.Context;
import android.widget.Toast;

/**
 * The rating card's Rate button (kind 1): with no star chosen the card stays; four or five stars
 * open the app's store page, fewer thank the user; then the card closes (onAction).
 */
public final class RatingAction implements Z6.a_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef host;
    public final functions.ThunkFunction onAction;
    public final androidx.compose.runtime.MutableFloatState rating;
    public final int kind;

    public RatingAction(kotlin.jvm.internal.Ref.ObjectRef host, functions.ThunkFunction onAction, androidx.compose.runtime.MutableFloatState rating, int kind) {
        this.host = host;
        this.onAction = onAction;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float stars = rating.getFloatValue();
        if (stars > 0) {
            // host.element must hold a Context by the time of the click; the cast is unchecked.
            Context context = (Context) host.element;
            // The cut is inclusive: 4.0 opens the store page, while 3.5 only shows the toast.
            if (stars >= 4) {
                helpers.IntentHelpers.openStorePage(context);
            } else {
                Toast.makeText(context, "Thanks for your feedback", Toast.LENGTH_SHORT).show();
            }
            onAction.invoke();
        }
        return M6.z_2.a;
    }
}
