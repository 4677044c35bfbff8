// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: x(id, c) painterResource; v/w cached icons.
package m4;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import android.content.Context;

public final class e_2 {
    public static x0.f_2 v;
    public static x0.f_2 w;

    private e_2() {
    }

    public static BitmapPainter x(int id, Y.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Always a BitmapPainter, where Compose's painterResource gives a vector painter for
        // vector drawables.
        return new BitmapPainter(id, context.getDrawable(id));
    }
}
