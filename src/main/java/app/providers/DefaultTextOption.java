/*
 * A stateless rich-text span style where every instance is equal to every other and shares one
 * constant hash, so DEFAULT can stand for all of them. It accepts new text at its edges and
 * reports the kind 1 DispatchFunction as its span style.
 */
package app.providers;

import U0.d_2;

import com.mohamedrejeb.richeditor.model.RichSpanStyle;
import com.mohamedrejeb.richeditor.model.RichTextState;

public final class DefaultTextOption implements RichSpanStyle {
    public static final DefaultTextOption DEFAULT = new DefaultTextOption();
    /**
     * Shared by every instance, so getSpanStyle returns the same object on each call.
     */
    public static final DispatchFunction defaultSpanStyle = new DispatchFunction(1);

    @Override
    public final Z6.c_2 getSpanStyle() {
        return defaultSpanStyle;
    }

    @Override
    public final boolean getAcceptNewTextInTheEdges() {
        return true;
    }

    @Override
    public final d_2 appendCustomContent(d_2 builder, RichTextState richTextState) {
        a7.k_2.f("richTextState", richTextState);
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DefaultTextOption);
    }

    @Override
    public final int hashCode() {
        return -1060759022;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
