/*
 * Gives callers the shared MediaItemSerializer instance for MediaItem.
 */
package app.models;

public final class MediaItemCompanion {
    public final v7.a_2 serializer() {
        return MediaItemSerializer.INSTANCE;
    }
}
