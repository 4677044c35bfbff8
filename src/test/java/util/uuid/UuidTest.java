/*
 * Checks Uuid against java.util.UUID: the text form of its two 64-bit halves as lowercase hex in
 * 8-4-4-4-12 groups, hash codes equal to UUID's for random values, and equality that needs both
 * halves to match.
 */
package util.uuid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;
import org.junit.Test;

public class UuidTest {
    @Test
    public void formatsAsLowercaseHexGroups() {
        // The most significant half 0x0123456789abcdef fills the first three groups,
        // 01234567-89ab-cdef, and the least significant half fills the last two.
        assertEquals("01234567-89ab-cdef-fedc-ba9876543210",
                new Uuid(0x0123456789abcdefL, 0xfedcba9876543210L).toString());
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString());
    }

    @Test
    public void agreesWithJavaUuid() {
        for (int i = 0; i < 50; i++) {
            UUID expected = UUID.randomUUID();
            Uuid uuid = new Uuid(expected.getMostSignificantBits(), expected.getLeastSignificantBits());
            assertEquals(expected.toString(), uuid.toString());
            assertEquals(expected.hashCode(), uuid.hashCode());
        }
    }

    @Test
    public void equalityComparesBothHalves() {
        Uuid uuid = new Uuid(1, 2);
        assertEquals(new Uuid(1, 2), uuid);
        assertEquals(new Uuid(1, 2).hashCode(), uuid.hashCode());
        assertNotEquals(new Uuid(2, 1), uuid);
        assertNotEquals(new Uuid(1, 3), uuid);
        // A String with the same text as new Uuid(1, 2) is still not equal to it.
        assertNotEquals("00000000-0000-0001-0000-000000000002", uuid);
    }
}
