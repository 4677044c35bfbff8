/*
 * Returns the shared ProSerializer instance for Pro.
 */
package app.navigation;

public final class ProCompanion {
    public final v7.a_2 serializer() {
        return ProSerializer.INSTANCE;
    }
}
