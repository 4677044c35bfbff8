/*
 * Builds a GET of the apps list whose body EcpParser(1) turns into ThumbnailSource objects.
 */
package requests;

import app.request.HttpRequest;
import parsing.EcpParser;

/**
 * GET /query/apps: the TV's installed apps as a list of channels.
 */
public final class ChannelsRequest extends HttpRequest {
    public ChannelsRequest(String url, int kind) {
        super(kind, url, "GET", "/query/apps", new EcpParser(1));
    }
}
