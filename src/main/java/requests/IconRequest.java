/*
 * The parser returns the response bytes unchanged; id is appended to the path unencoded.
 */
package requests;

import app.request.HttpRequest;

/**
 * GET /query/icon/<id>: the app's icon bytes.
 */
public final class IconRequest extends HttpRequest {
    public IconRequest(int kind, String url, String id) {
        super(kind, url, "GET", "/query/icon/" + id, bytes -> bytes);
    }
}
