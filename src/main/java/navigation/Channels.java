/*
 * Represents one navigation destination as a singleton with fixed equality, hash and name;
 * serializer() returns the value held by serializerLazy$delegate, which SwitchProvider(14)
 * supplies.
 */
package navigation;

import app.navigation.Navigation;
import app.providers.SwitchProvider;

/**
 * The installed-channels route: a stateless singleton like the other routes.
 */
@v7.g_2
public final class Channels extends Navigation {
    public static final Channels INSTANCE = new Channels();
    public static final Object serializerLazy$delegate = J7.d_2.E(M6.g_2.PUBLICATION, new SwitchProvider(14));

    @Override
    public final boolean equals(Object obj) {
        // Any Channels instance equals any other, which matches the constant hashCode below.
        return this == obj || (obj instanceof Channels);
    }

    @Override
    public final int hashCode() {
        return "Channels".hashCode();
    }

    public final v7.a_2 serializer() {
        return (v7.a_2) ((M6.f_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Channels";
    }
}
