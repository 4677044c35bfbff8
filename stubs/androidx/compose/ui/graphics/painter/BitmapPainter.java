// Stand-in for the Painter painterResource returns: the drawable resource and the Drawable it loaded.
package androidx.compose.ui.graphics.painter;

/**
 * Keeps a resource id and Drawable, where Compose's BitmapPainter wraps an ImageBitmap.
 */
public final class BitmapPainter implements painter.ImagePainter, painting.ImagePainter {
    public final int resource;
    public final android.graphics.drawable.Drawable drawable;

    public BitmapPainter(int resource, android.graphics.drawable.Drawable drawable) {
        this.resource = resource;
        this.drawable = drawable;
    }
}
