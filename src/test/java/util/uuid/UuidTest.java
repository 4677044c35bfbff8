package util.uuid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UuidTest {
    @Test
    public void toStringWritesTheDashedHexForm() {
        Uuid uuid = new Uuid(0x123e4567e89b12d3L, 0xa456426614174000L);
        assertEquals("123e4567-e89b-12d3-a456-426614174000", uuid.toString());
        assertEquals(new java.util.UUID(-1L, 1L).toString(), new Uuid(-1L, 1L).toString());
    }
}
