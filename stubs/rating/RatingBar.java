// Stand-in for the Compose rating bar library: Stars shows five stars; a tap sets that many.
package rating;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.layout.LayoutKt;
import compose.host.Node;

public final class RatingBar {
    private RatingBar() {
    }

    public static void Stars(float value, Object emptyStar, Object filledStar, Object onValueChange,
            Object onRatingChanged, Y.o_2 composer, int changed) {
        LayoutKt.layout(composer, "RatingBar", k0.m_2.a, () -> {
            for (int i = 1; i <= 5; i++) {
                float stars = i;
                Z6.a_2 tap = () -> {
                    LayoutKt.call(onValueChange, stars);
                    return LayoutKt.call(onRatingChanged, stars);
                };
                Node star = Node.leaf(composer, "Image", new ClickableElement(tap));
                star.description = "star " + i;
                star.props.put("filled", i <= value);
            }
        });
    }
}
