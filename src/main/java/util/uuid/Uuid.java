/*
 * Stores an immutable 128-bit identifier as two longs. It is compared and hashed by value and
 * printed as 36 characters separated by dashes.
 */
package util.uuid;

import com.google.android.gms.internal.measurement.v1_2;

import java.io.Serializable;

import text.Encodings;

public final class Uuid implements Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) o;
        if (this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the halves with xor: for mostSignificantBits 1 and leastSignificantBits 1L << 32,
        // bits is 0x100000001, its low and high ints are both 1, and the hash is 0.
        long bits = this.mostSignificantBits ^ this.leastSignificantBits;
        return (int) bits ^ (int) (bits >> 32);
    }

    // Writes the 8-4-4-4-12 hex form; 45 is '-'
    public final String toString() {
        // Groups are filled right to left: the last from leastSignificantBits, the fourth from its
        // top 16 bits, then the third, second and first from mostSignificantBits shifted by 0, 16
        // and 32.
        byte[] bytes = new byte[36];
        long low = this.leastSignificantBits;
        v1_2.g(low, bytes, 24, 6);
        bytes[23] = 45;
        v1_2.g(low >>> 48, bytes, 19, 2);
        bytes[18] = 45;
        long high = this.mostSignificantBits;
        v1_2.g(high, bytes, 14, 2);
        bytes[13] = 45;
        v1_2.g(high >>> 16, bytes, 9, 2);
        bytes[8] = 45;
        v1_2.g(high >>> 32, bytes, 0, 4);
        return new String(bytes, Encodings.DEFAULT);
    }
}
