// Stand-in for the rich-text editor's span click handler (read from SpanLocals.LocalSpanHandler).
package app.providers;

public final class SpanHandler {
}
