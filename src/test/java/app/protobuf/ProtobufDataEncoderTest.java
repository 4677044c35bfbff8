/*
 * Checks ProtobufDataEncoder's output bytes against the protobuf wire format. Each field is a
 * FieldDescriptor whose Protobuf annotation carries the tag. The encoder writes into the shared
 * out stream. For nested messages it uses ObjectEncoders, and for types written as one value it
 * uses ValueEncoders, taken from the maps the tests fill before adding. Default values are written
 * as nothing, and a missing tag or encoder raises EncodingException.
 */
package app.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import encoding.DefaultObjectEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ProtobufDataEncoderTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final HashMap<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
    private final HashMap<Class<?>, ValueEncoder> valueEncoders = new HashMap<>();
    /**
     * The tests put entries into objectEncoders and valueEncoders after this construction and
     * before adding values.
     */
    private final ProtobufDataEncoder encoder = new ProtobufDataEncoder(out, objectEncoders, valueEncoders, new DefaultObjectEncoder(0));

    private static FieldDescriptor field(int tag) {
        // The name only labels the field; the tag comes from the ProtobufImpl annotation value.
        return new FieldDescriptor("f" + tag, Map.of(Protobuf.class, new ProtobufImpl(tag)));
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    private static final class Point {
        final int x;
        final String label;

        Point(int x, String label) {
            this.x = x;
            this.label = label;
        }
    }

    @Test
    public void writesScalarsInWireFormat() throws IOException {
        // Each key byte is tag shifted left by 3, ORed with the wire type: 0x08 for field 1
        // varint, 0x12 for field 2 length-delimited, 0x18 and 0x20 for fields 3 and 4. 150 is 22 +
        // 128, so as a varint it is 0x96 then 0x01. -1L is treated as 64 set bits, which take ten
        // 7-bit groups: nine 0xff and a final 0x01.
        encoder.add(field(1), 150).add(field(2), "testing").add(field(3), true).add(field(4), -1L);
        assertArrayEquals(bytes(0x08, 0x96, 0x01, 0x12, 7, 't', 'e', 's', 't', 'i', 'n', 'g', 0x18, 1,
                0x20, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01), out.toByteArray());
    }

    @Test
    public void skipsDefaultValues() throws IOException {
        // Zero, the empty string, 0L, false and null all write nothing, so the stream stays empty.
        encoder.add(field(1), 0).add(field(2), "").add(field(3), 0L).add(field(4), false).add(field(5), (Object) null);
        assertEquals(0, out.size());
    }

    @Test
    public void nestedMessagesListsAndMapsAreLengthDelimited() throws IOException {
        objectEncoders.put(Point.class, (value, context) -> {
            Point point = (Point) value;
            context.add(field(1), point.x).add(field(2), point.label);
        });
        // Point is written under key 0x1a (field 3, length-delimited). Its length of 6 is 08 02
        // plus 12 02 plus the two UTF-8 bytes of "é".
        encoder.add(field(3), new Point(2, "é"));
        // Each list element is written under its own key 0x20, not packed into one
        // length-delimited run.
        encoder.add(field(4), List.of(5, 6));
        // A map entry becomes a nested message of 5 bytes: the key "a" as field 1 (0a 01 'a') and
        // the value 1 as field 2 (10 01).
        encoder.add(field(5), Map.of("a", 1));
        assertArrayEquals(bytes(0x1a, 6, 0x08, 2, 0x12, 2, 0xc3, 0xa9,
                0x20, 5, 0x20, 6,
                0x2a, 5, 0x0a, 1, 'a', 0x10, 1), out.toByteArray());
    }

    @Test
    public void valueEncoderWritesOneValue() throws IOException {
        // The value encoder's single value becomes the field itself. Here it is the first two
        // characters of the UUID string, "6b", written as a length-delimited string.
        valueEncoders.put(java.util.UUID.class, (value, context) -> context.add(value.toString().substring(0, 2)));
        encoder.add(field(1), new java.util.UUID(0x6b00000000000000L, 0));
        assertArrayEquals(bytes(0x0a, 2, '6', 'b'), out.toByteArray());
        // A value encoder that adds two values is rejected with EncodingException.
        valueEncoders.put(java.util.UUID.class, (value, context) -> context.add(1).add(2));
        assertThrows(EncodingException.class, () -> encoder.add(field(1), new java.util.UUID(1, 1)));
    }

    @Test
    public void failsWithoutTagOrEncoder() {
        // A descriptor with no Protobuf annotation fails with this exact message.
        FieldDescriptor untagged = new FieldDescriptor("plain", Map.of());
        assertEquals("Field has no @Protobuf config",
                assertThrows(EncodingException.class, () -> encoder.add(untagged, 1)).getMessage());
        // Plain Object has neither kind of encoder and no default handling.
        assertThrows(EncodingException.class, () -> encoder.add(field(1), new Object()));
    }
}
