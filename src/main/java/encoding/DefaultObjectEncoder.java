/*
 * Supplies the encoder used for map entries and the fallback used when no other encoder matches a
 * value's type, chosen by kind.
 */
package encoding;

import app.protobuf.ProtobufDataEncoder;
import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

/**
 * The protobuf encoder's built-in object encoders: kind 1 writes a map entry as its key (field 1)
 * and value (field 2); any other kind is the fallback for types without an encoder, which fails.
 */
public final class DefaultObjectEncoder implements ObjectEncoder {
    public final int kind;

    public DefaultObjectEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        if (kind == 1) {
            // Any value that is not a Map.Entry fails this cast; the key goes first, then the
            // value.
            Map.Entry entry = (Map.Entry) value;
            context.add(ProtobufDataEncoder.KEY_DESCRIPTOR, entry.getKey());
            context.add(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        // A null value throws NullPointerException here; an anonymous class has no canonical name,
        // so the message ends in null.
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
