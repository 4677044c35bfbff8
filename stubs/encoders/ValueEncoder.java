// Stand-in for com.google.firebase.encoders.ValueEncoder.
package encoders;

public interface ValueEncoder {
    void encode(Object value, ValueEncoderContext context) throws java.io.IOException;
}
