/*
 * Returns Navigation's serializer, taken on each call from its lazy delegate.
 */
package app.navigation;

public final class NavigationCompanion {
    public final v7.a_2 serializer() {
        return (v7.a_2) ((M6.f_2) Navigation.serializerLazy$delegate).getValue();
    }
}
