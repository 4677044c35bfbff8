/*
 * Forwards one value for the current field to ProtobufDataEncoder, choosing the method by type.
 * Int and boolean values go to encodeInt, double goes to encodeDouble, and string, long and byte
 * arrays go to encodeObject. The caller sets field and skipDefault before handing out the context,
 * and both travel with the value.
 */
package app.protobuf;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * Lets a value encoder write exactly one value into the field being encoded.
 */
public final class ProtobufValueEncoderContext implements ValueEncoderContext {
    public boolean encoded;
    public boolean skipDefault;
    public FieldDescriptor field;
    public final ProtobufDataEncoder encoder;

    public ProtobufValueEncoderContext(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * The first add flips encoded to true, and every later add throws while the flag stays set.
     */
    private void checkNotUsed() {
        if (encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        encoded = true;
    }

    @Override
    public ValueEncoderContext add(String value) throws IOException {
        checkNotUsed();
        encoder.encodeObject(field, value, skipDefault);
        return this;
    }

    @Override
    public ValueEncoderContext add(double value) throws IOException {
        checkNotUsed();
        encoder.encodeDouble(field, value, skipDefault);
        return this;
    }

    @Override
    public ValueEncoderContext add(int value) throws IOException {
        checkNotUsed();
        encoder.encodeInt(field, value, skipDefault);
        return this;
    }

    @Override
    public ValueEncoderContext add(long value) throws IOException {
        checkNotUsed();
        encoder.encodeObject(field, value, skipDefault);
        return this;
    }

    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        checkNotUsed();
        // Booleans go out as the int 1 or 0.
        encoder.encodeInt(field, value ? 1 : 0, skipDefault);
        return this;
    }

    @Override
    public ValueEncoderContext add(byte[] value) throws IOException {
        checkNotUsed();
        encoder.encodeObject(field, value, skipDefault);
        return this;
    }
}
