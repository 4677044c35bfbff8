/*
 * Singleton destination with no state: type-based equality, a constant hash and its name as
 * toString. serializer reads a lazy holder seeded with SwitchProvider key 18, built the first time
 * it is asked for.
 */
package app.navigation;

import app.providers.SwitchProvider;

@v7.g_2
public final class Intro extends Navigation {
    public static final Intro INSTANCE = new Intro();
    public static final Object serializerLazy$delegate;

    static {
        serializerLazy$delegate = J7.d_2.E(M6.g_2.PUBLICATION, new SwitchProvider(18));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Intro);
    }

    @Override
    public final int hashCode() {
        return 1702426588;
    }

    public final v7.a_2 serializer() {
        return (v7.a_2) ((M6.f_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Intro";
    }
}
