/*
 * serializer always returns the shared ContentMediaSerializer.INSTANCE rather than a new
 * serializer.
 */
package app.navigation;

public final class ContentMediaCompanion {
    public final v7.a_2 serializer() {
        return ContentMediaSerializer.INSTANCE;
    }
}
