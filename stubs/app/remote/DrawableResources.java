// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name.
package app.remote;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static androidx.compose.ui.graphics.painter.BitmapPainter painterResource(int id, Y.o_2 composer) {
        return m4.e_2.x(id, composer);
    }
}
