package app.navigation;

import app.providers.SwitchProvider;

/**
 * Abstract base of the navigation targets. Java runs this static initializer before any subclass's
 * own.
 */
@v7.g_2
public abstract class Navigation {
    public static final NavigationCompanion Companion = new NavigationCompanion();
    public static final Object serializerLazy$delegate;

    static {
        M6.g_2 mode = M6.g_2.PUBLICATION;
        serializerLazy$delegate = J7.d_2.E(mode, new SwitchProvider(13));
    }

    public Navigation() {
    }
}
