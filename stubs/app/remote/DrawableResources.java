// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name.
package app.remote;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static androidx.compose.ui.graphics.painter.BitmapPainter painterResource(int id, Y.o_2 composer) {
        return m4.e_2.x(id, composer);
    }

    // --- paywall: a named picture that runs onClick when pressed (CallbackLambda kind 2).
    public static void loadDrawable(String name, Z6.a_2 onClick, Y.o_2 composer, int changed) {
        compose.host.Node.leaf(composer, "Image", androidx.compose.foundation.a_2.f(k0.m_2.a, null, onClick, 7)).description = name;
    }
}
