/*
 * Serializes objects into protobuf wire format on the stream held in out. Each field number comes
 * from the Protobuf entry in the FieldDescriptor properties. encodeObject picks the wire type from
 * the runtime type and recurses for collections, map entries and nested objects, and registered
 * ObjectEncoders write their fields back through the add methods. encodeNested temporarily swaps
 * out for a ByteCountingOutputStream and then restores it, so out is shared mutable state and one
 * instance must not encode two values at the same time.
 */
package app.protobuf;

import collections.MapUtil;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;

import encoding.DefaultObjectEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufDataEncoder implements ObjectEncoderContext {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * The key and value descriptors carry field numbers 1 and 2, matching protobuf's map-entry
     * layout.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final DefaultObjectEncoder DEFAULT_CONTEXT;
    public final DefaultObjectEncoder fallbackEncoder;
    public OutputStream out;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * A single reused instance; encodeObject resets its encoded, field and skipDefault before each
     * ValueEncoder call.
     */
    public final ProtobufValueEncoderContext nestedContext = new ProtobufValueEncoderContext(this);

    static {
        HashMap map = MapUtil.hashMapOf(Protobuf.class, new ProtobufImpl(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", MapUtil.toUnmodifiableMap(map));
        HashMap map2 = MapUtil.hashMapOf(Protobuf.class, new ProtobufImpl(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", MapUtil.toUnmodifiableMap(map2));
        DEFAULT_CONTEXT = new DefaultObjectEncoder(1);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream outputStream, HashMap objectEncoders, HashMap valueEncoders, DefaultObjectEncoder fallbackEncoder) {
        this.out = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * A field without a Protobuf property throws EncodingException rather than being skipped.
     */
    public static int getFieldNumber(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufImpl) protobuf).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    public final void encodeDouble(FieldDescriptor fieldDescriptor, double d, boolean skipDefault) throws IOException {
        // Under skipDefault, 0.0 is omitted, and so is -0.0 because it is == 0.0, while NaN is
        // still written.
        if (skipDefault && d == 0.0d) {
            return;
        }
        // Wire type 1: 64-bit
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
        // For field 3 the key above is 3 << 3 | 1 = 25, followed by the double as 8 little-endian
        // bytes.
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
    }

    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean skipDefault) throws IOException {
        if (skipDefault && i == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // Wire type 0 (varint) has the low three bits zero, so the key is just tag << 3, and field
        // 2 gives key 16.
        writeVarint32(((ProtobufImpl) protobuf).tag << 3);
        // Negative ints go through the unsigned shift in writeVarint32, so -1 becomes five bytes:
        // FF FF FF FF 0F.
        writeVarint32(i);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        // Booleans become varint 1 or 0, and false is always omitted because skipDefault is passed
        // as true.
        encodeInt(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d) throws IOException {
        encodeDouble(fieldDescriptor, d, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // A zero long is always omitted here, while the Number path in encodeObject follows the
        // caller's skipDefault.
        if (value == 0) {
            return this;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufImpl) protobuf).tag << 3);
        writeVarint64(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    public final void encodeObject(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // A null value writes nothing for any field, whatever skipDefault is.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            // Empty strings are omitted only under skipDefault. Collection elements pass false, so
            // an empty string inside a list is still written with length 0.
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // Wire type 2: length-delimited
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            // The prefix counts UTF-8 bytes, not chars: "é" has length 1 but gets prefix 2.
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
        } else if (obj instanceof Collection) {
            // Each element is written as its own field with the same number and skipDefault false,
            // so zeros and empty values in the collection are kept.
            for (Object element : (Collection) obj) {
                encodeObject(fieldDescriptor, element, false);
            }
        } else if (obj instanceof Map) {
            // Each entry becomes a nested length-delimited message under this field number,
            // encoded by DEFAULT_CONTEXT. skipDefault is false, so even an entry that writes no
            // bytes gets a zero-length record.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                encodeNested(DEFAULT_CONTEXT, fieldDescriptor, entry, false);
            }
        } else if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) obj).doubleValue(), skipDefault);
        } else if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            // Same default rule as doubles: under skipDefault both 0.0f and -0.0f are skipped.
            if (!skipDefault || floatValue != 0.0f) {
                // Wire type 5: 32-bit
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
        } else if (obj instanceof Number) {
            // Other Number types such as Integer, Long, Short and Byte are widened to long.
            // Because longValue sign-extends, an Integer -1 here becomes a ten-byte varint.
            long longValue = ((Number) obj).longValue();
            if (!skipDefault || longValue != 0) {
                Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
                if (protobuf == null) {
                    throw new EncodingException("Field has no @Protobuf config");
                }
                writeVarint32(((ProtobufImpl) protobuf).tag << 3);
                writeVarint64(longValue);
            }
        } else if (obj instanceof Boolean) {
            // Boolean objects follow the caller's skipDefault, whereas add(boolean) always skips
            // false.
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
        } else if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            // Byte arrays follow the string rule: key with wire type 2, length, then the raw
            // bytes.
            if (!skipDefault || bArr.length != 0) {
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                writeVarint32(bArr.length);
                this.out.write(bArr);
            }
        } else {
            // Lookup uses the exact runtime class, so a subclass of a registered class does not
            // match and moves on to the later branches.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                encodeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
                return;
            }
            ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                ProtobufValueEncoderContext valueEncoderContext = this.nestedContext;
                valueEncoderContext.encoded = false;
                valueEncoderContext.field = fieldDescriptor;
                valueEncoderContext.skipDefault = skipDefault;
                valueEncoder.encode(obj, valueEncoderContext);
            } else if (obj instanceof ProtoEnum) {
                encodeInt(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
            } else if (obj instanceof Enum) {
                encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
            } else {
                // Any remaining type is passed to fallbackEncoder and written as a nested message.
                encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
            }
        }
    }

    // The nested message is encoded twice: once into a counting stream to learn its length, then for real.
    public final void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        long length;
        ByteCountingOutputStream byteCountingOutputStream = new ByteCountingOutputStream();
        byteCountingOutputStream.count = 0L;
        try {
            OutputStream previous = this.out;
            // out is swapped so the encoder's add calls write into the counter. finally restores
            // it even if encode throws, so later writes reach the real stream.
            this.out = byteCountingOutputStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                this.out = previous;
            }
            length = byteCountingOutputStream.count;
        } catch (Throwable throwable) {
            // A failure while closing is attached as suppressed, so the original exception is the
            // one rethrown.
            try {
                byteCountingOutputStream.close();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        byteCountingOutputStream.close();
        // Under skipDefault, a nested message that wrote no bytes is dropped entirely; otherwise a
        // zero-length record is written.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        // The second encode must write exactly length bytes to match this prefix, so an encoder's
        // output must not change between the two passes.
        writeVarint64(length);
        // The second pass writes the body into the real stream, right after its key and length
        // prefix.
        objectEncoder.encode(obj, this);
    }

    public final void writeVarint32(int i) throws IOException {
        // Writes 7 bits per byte, lowest group first, with 0x80 set on every byte except the last.
        // For example, 300 becomes AC 02. The unsigned shift lets negative values end after five
        // bytes.
        while ((i & -128) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        // Same scheme over 64 bits, where the cast to int before & 127 keeps only the low group.
        // For example, -1L takes ten bytes: nine FF followed by 01.
        while ((-128 & j) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }
}
