// Stand-in for a collision name (owner cu): Compose helpers and a static Dialog.
package com.bumptech.glide;

public final class d_2 {
    // ax: dagger.internal.Preconditions.checkNotNullFromProvides.
    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
