// Stand-in for com.google.firebase.encoders.ValueEncoderContext: a value encoder writes one value.
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(double value) throws IOException;

    ValueEncoderContext add(int value) throws IOException;

    ValueEncoderContext add(long value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;

    ValueEncoderContext add(byte[] value) throws IOException;
}
