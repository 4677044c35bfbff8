// Stand-in for com.mohamedrejeb.richeditor.model.TextPaddingValues: horizontal and vertical padding as TextUnits.
package com.mohamedrejeb.richeditor.model;

public final class TextPaddingValues {
    public final long horizontal;
    public final long vertical;

    public TextPaddingValues(long horizontal, long vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPaddingValues && ((TextPaddingValues) other).horizontal == horizontal
                && ((TextPaddingValues) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(horizontal) * 31 + Long.hashCode(vertical);
    }
}
