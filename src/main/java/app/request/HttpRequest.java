/*
 * Describes a TV request as a method, a path and a parser, which TypedHolder reads through the
 * getters. The public constructor derives all three from the kind. Subclasses pass their own
 * values through the protected constructor.
 */
package app.request;

import android.view.View;

import app.roku.ecp.TypedHolder;
import parsing.EcpParser;
import parsing.Parser;

/**
 * One request to a TV, sent by TypedHolder.execute(). Kind 0 searches the network (url is the SSDP
 * address), kind 2 asks the TV at url for its device-info. The other request kinds extend it.
 */
public class HttpRequest extends TypedHolder {
    private final String method;
    private final String path;
    private final Parser parser;

    public HttpRequest(String url, int kind) {
        // Only kind 0 is treated as discovery, with DISCOVERY and an empty path. Every other kind,
        // not just 2, becomes GET /query/device-info. Both parse with an EcpParser built for the
        // same kind.
        this(kind, url, kind == 0 ? "DISCOVERY" : "GET", kind == 0 ? "" : "/query/device-info", new EcpParser(kind));
    }

    protected HttpRequest(int kind, String url, String method, String path, Parser parser) {
        // The kind and url go to TypedHolder; the rest stay here and are what the getters return.
        super(kind, url);
        this.method = method;
        this.path = path;
        this.parser = parser;
    }

    @Override public String getMethod() { return method; }
    @Override public String getPath() { return path; }
    @Override public Parser getParser() { return parser; }

    // TypedHolder's members of its other kinds; a request has none of them.
    @Override public void bind(Object target) { throw new UnsupportedOperationException(); }
    @Override public void setListener(ui.ViewListener listener) { throw new UnsupportedOperationException(); }
    @Override public void start() { throw new UnsupportedOperationException(); }
    @Override public void handleEvent(com.google.android.gms.internal.ads.He event) { throw new UnsupportedOperationException(); }
    @Override public String getName() { throw new UnsupportedOperationException(); }
    @Override public Object getData() { throw new UnsupportedOperationException(); }
    @Override public int measureWidth(View view) { throw new UnsupportedOperationException(); }
    @Override public int measureHeight(View view) { throw new UnsupportedOperationException(); }
    @Override public int getSize() { throw new UnsupportedOperationException(); }
    @Override public int getSpan() { throw new UnsupportedOperationException(); }
    @Override public Object getResult() { throw new UnsupportedOperationException(); }
    @Override public int getLimit() { throw new UnsupportedOperationException(); }
    /**
     * copy throws as well, so a request cannot be duplicated through TypedHolder.
     */
    @Override public TypedHolder copy() { throw new UnsupportedOperationException(); }
}
