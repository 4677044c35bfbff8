/*
 * Stateless abstract base of the destination types; its static lazy holder, seeded with
 * SwitchProvider key 13, backs the base type's serializer.
 */
package app.navigation;

import app.providers.SwitchProvider;

@v7.g_2
public abstract class Navigation {
    public static final NavigationCompanion Companion = new NavigationCompanion();
    public static final Object serializerLazy$delegate;

    static {
        serializerLazy$delegate = J7.d_2.E(M6.g_2.PUBLICATION, new SwitchProvider(13));
    }

    public Navigation() {
    }
}
