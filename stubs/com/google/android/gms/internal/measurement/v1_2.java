// Stand-in for a name that merges Compose functions (owner cu) with kotlin.uuid's hex formatting.
package com.google.android.gms.internal.measurement;

public final class v1_2 {
    private v1_2() {
    }

    // --- rt: kotlin.uuid formatBytesInto: the low count bytes of value as lowercase hex ending at
    // offset + 2 * count.
    public static void g(long value, byte[] destination, int offset, int count) {
        int index = offset + 2 * count;
        for (int i = 0; i < count; i++) {
            int b = (int) (value & 0xFF);
            destination[--index] = (byte) Character.forDigit(b & 0xF, 16);
            destination[--index] = (byte) Character.forDigit(b >>> 4, 16);
            value >>>= 8;
        }
    }
}
