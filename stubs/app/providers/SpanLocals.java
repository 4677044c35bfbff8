// Stand-in for the rich-text editor's composition locals: LocalSpanHandler.
package app.providers;

public final class SpanLocals {
    public static final Y.T0_2 LocalSpanHandler = new Y.T0_2(SpanHandler::new);

    private SpanLocals() {
    }
}
