/*
 * Builds a Protobuf annotation as a plain object. It equals any Protobuf with the same tag,
 * whether that Protobuf was made here or by the JVM.
 */
package app.protobuf;

import java.lang.annotation.Annotation;

/**
 * A @Protobuf value made in code, as field descriptors carry it.
 */
public final class ProtobufImpl implements Protobuf {
    public final int tag;

    public ProtobufImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Protobuf && ((Protobuf) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        // Follows the annotation hash rule: 127 times the member name's hash, xor the value's
        // hash, where an int hashes to itself.
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
