/*
 * Wrapper around an asset id string, used as the key in the view model's maps and set. Equality
 * and hashing follow the wrapped string, so separately built keys for the same id find the same
 * entry.
 */
package app.subscription;

import com.google.android.gms.internal.play_billing.u1_2;

import kotlin.jvm.internal.Intrinsics;

public final class InternalKey implements Comparable {

    public final String value;

    public InternalKey(String str) {
        this.value = str;
    }

    @Override
    public final int compareTo(Object obj) {
        String other = ((InternalKey) obj).value;
        Intrinsics.checkNotNullParameter(other, "other");
        return this.value.compareTo(other);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InternalKey) && Intrinsics.areEqual(this.value, ((InternalKey) obj).value);
    }

    /**
     * A null value makes hashCode throw, so keys placed in hash collections must wrap non-null
     * ids.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return u1_2.k(new StringBuilder("InternalKey(value="), this.value, ")");
    }
}
