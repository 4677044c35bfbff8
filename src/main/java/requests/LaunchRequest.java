/*
 * Builds a POST to /launch/ plus the given id, passing kind and url to HttpRequest unchanged.
 */
package requests;

import app.request.HttpRequest;

/**
 * POST /launch/<id>: opens the app on the TV.
 */
public final class LaunchRequest extends HttpRequest {
    public LaunchRequest(int kind, String url, String id) {
        super(kind, url, "POST", "/launch/" + id, null);
    }
}
