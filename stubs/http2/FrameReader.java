// Stand-in for okhttp3.internal.http2.Http2Reader as ConnectionTask calls it (the connection supplies the frames).
package http2;

public abstract class FrameReader implements java.io.Closeable {
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
