// Stand-in for okhttp3.internal.http2.Http2Connection: close(connectionCode, streamCode, cause).
package http2;

import okhttp3.internal.http2.ErrorCode;

public abstract class FrameConnection {
    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause);
}
