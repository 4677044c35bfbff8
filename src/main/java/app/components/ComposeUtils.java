/*
 * Both renderers pass the modifier to V.j1_2.c with a MediaCardContent for the item. They differ
 * only in that content's kind, 1 for renderItem and 0 for renderItemAlt, so the card's body is
 * chosen inside MediaCardContent.
 */
package app.components;

import app.models.MediaItem;
import app.ui.MediaCardContent;

/**
 * Media cards: renderItem shows the picture of an image or video, renderItemAlt the music icon and
 * the name (audio, and the loading placeholder).
 */
public class ComposeUtils {
    public static void renderItem(int changed, Y.o_2 composer, androidx.compose.ui.Modifier modifier, MediaItem item) {
        V.j1_2.c(modifier, null, 0L, null, new MediaCardContent(item, 1), composer, 0, 14);
    }

    public static void renderItemAlt(int changed, Y.o_2 composer, androidx.compose.ui.Modifier modifier, MediaItem item) {
        V.j1_2.c(modifier, null, 0L, null, new MediaCardContent(item, 0), composer, 0, 14);
    }
}
