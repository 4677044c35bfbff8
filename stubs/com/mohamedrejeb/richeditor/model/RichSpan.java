// Stand-in for com.mohamedrejeb.richeditor.model.RichSpan: its text.
package com.mohamedrejeb.richeditor.model;

public final class RichSpan {
    private final String text;

    public RichSpan(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
