/*
 * Small composable helpers: one wraps plain text in a new U0.g_2, the other picks which media card
 * to draw for an item.
 */
package app.common;

/**
 * Text helpers for composables.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static U0.g_2 toAnnotatedString(String text, Y.o_2 composer) {
        return new U0.g_2(text);
    }

    // The card for the item's kind, as ListItemLambda2 draws it (the music card for audio, else the picture).
    public static void mediaItemCard(int changed, Y.o_2 composer, androidx.compose.ui.Modifier modifier, app.models.MediaItem item) {
        // Only AUDIO goes to renderItemAlt; IMAGE, VIDEO and any other type fall through to
        // renderItem.
        if (item.type == app.roku.MediaType.AUDIO) {
            app.components.ComposeUtils.renderItemAlt(changed, composer, modifier, item);
        } else {
            app.components.ComposeUtils.renderItem(changed, composer, modifier, item);
        }
    }
}
