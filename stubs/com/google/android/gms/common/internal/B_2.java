// Stand-in for com.google.android.gms.common.internal.Preconditions (h checkNotNull).
package com.google.android.gms.common.internal;

public final class B_2 {
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
