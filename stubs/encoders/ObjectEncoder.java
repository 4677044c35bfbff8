// Stand-in for com.google.firebase.encoders.ObjectEncoder.
package encoders;

public interface ObjectEncoder {
    void encode(Object value, ObjectEncoderContext context) throws java.io.IOException;
}
