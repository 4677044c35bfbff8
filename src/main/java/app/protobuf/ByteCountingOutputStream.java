/*
 * Output sink that counts bytes without storing them. ProtobufDataEncoder.encodeNested uses it to
 * measure a nested message before writing its length prefix.
 */
package app.protobuf;

import java.io.OutputStream;

// Discards the bytes written to it and only keeps their count.
public final class ByteCountingOutputStream extends OutputStream {
    public long count;

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.count++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        // A null array throws NullPointerException when bytes.length is read.
        this.count += bytes.length;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        // Follows OutputStream's bounds contract, and the end >= 0 check catches int overflow of
        // offset + length. For example, with a 10-byte array, offset 2 and length 9 give end 11,
        // which is more than 10, so it throws.
        if (offset >= 0 && offset <= bytes.length && length >= 0) {
            int end = offset + length;
            if (end <= bytes.length && end >= 0) {
                this.count += length;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
