// Stand-in for okhttp3.internal.http2.ErrorCode under an invented name.
package http2;

public enum ErrorCode {
    /**
     * Only four codes and no httpCode, where okhttp's ErrorCode has every HTTP/2 code.
     */
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
