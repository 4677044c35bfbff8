// Stand-in for com.mohamedrejeb.richeditor.model.RichTextConfig: the colours and decoration the span styles read.
package com.mohamedrejeb.richeditor.model;

/**
 * Without setters, colours stay 0 and decoration null.
 */
public final class RichTextConfig {
    private long codeSpanColor;
    private long linkColor;
    private f1.l_2 linkTextDecoration;

    public long getCodeSpanColor() {
        return codeSpanColor;
    }

    public long getLinkColor() {
        return linkColor;
    }

    public f1.l_2 getLinkTextDecoration() {
        return linkTextDecoration;
    }
}
