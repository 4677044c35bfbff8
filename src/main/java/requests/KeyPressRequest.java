/*
 * URLEncoder form-encodes a space as "+", so it is rewritten to %20 for the path: "Lit_ " becomes
 * "Lit_%20", while "Lit_+" stays "Lit_%2B".
 */
package requests;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.request.HttpRequest;

/**
 * POST /keypress/<key>: a remote key ("Home", "VolumeUp", ...) or a typed letter ("Lit_" + letter).
 */
public final class KeyPressRequest extends HttpRequest {
    public KeyPressRequest(String url, String key) {
        super(1, url, "POST", "/keypress/" + URLEncoder.encode(key, StandardCharsets.UTF_8).replace("+", "%20"), null);
    }
}
