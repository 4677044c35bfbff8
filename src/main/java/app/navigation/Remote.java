/*
 * Singleton destination with no fields: equality by type, a constant hash and its name as
 * toString. Its serializer is built once, on first request, from a lazy holder seeded with
 * SwitchProvider key 22.
 */
package app.navigation;

import app.providers.SwitchProvider;

@v7.g_2
public final class Remote extends Navigation {
    public static final Remote INSTANCE = new Remote();
    public static final Object serializerLazy$delegate;

    static {
        serializerLazy$delegate = J7.d_2.E(M6.g_2.PUBLICATION, new SwitchProvider(22));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Remote);
    }

    @Override
    public final int hashCode() {
        return 1484756182;
    }

    public final v7.a_2 serializer() {
        return (v7.a_2) ((M6.f_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Remote";
    }
}
