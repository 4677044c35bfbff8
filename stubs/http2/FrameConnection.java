// Stand-in for okhttp3.internal.http2.Http2Connection under an invented name.
package http2;

import java.io.IOException;

public interface FrameConnection {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
