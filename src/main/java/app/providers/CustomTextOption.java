package app.providers;

import U0.d_2;

import com.mohamedrejeb.richeditor.model.RichSpanStyle;
import com.mohamedrejeb.richeditor.model.RichTextState;
import com.mohamedrejeb.richeditor.model.TextPaddingValues;

/**
 * Corner radius, stroke width and padding are fixed at construction; the span style always uses
 * kind 0, which takes only the code span color.
 */
public final class CustomTextOption implements RichSpanStyle {
    public final long cornerRadius;
    public final long strokeWidth;
    public final TextPaddingValues padding;
    public final DispatchFunction spanStyle;
    public final boolean acceptNewTextInTheEdges;

    public CustomTextOption() {
        this.cornerRadius = J7.l_2.s(8);
        this.strokeWidth = J7.l_2.s(1);
        this.padding = new TextPaddingValues(J7.l_2.s(2), J7.l_2.s(2));
        this.spanStyle = new DispatchFunction(0);
        this.acceptNewTextInTheEdges = true;
    }

    @Override
    public final Z6.c_2 getSpanStyle() {
        return this.spanStyle;
    }

    @Override
    public final boolean getAcceptNewTextInTheEdges() {
        return this.acceptNewTextInTheEdges;
    }

    @Override
    public final d_2 appendCustomContent(d_2 builder, RichTextState richTextState) {
        a7.k_2.f("richTextState", richTextState);
        return builder;
    }

    /**
     * Equality compares corner radius, stroke width and padding only. The span style and the edge
     * flag take no part, because they are the same for every instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomTextOption)) {
            return false;
        }
        CustomTextOption customTextOption = (CustomTextOption) other;
        return h1.o_2.a(this.cornerRadius, customTextOption.cornerRadius) && h1.o_2.a(this.strokeWidth, customTextOption.strokeWidth) && a7.k_2.a(this.padding, customTextOption.padding);
    }

    @Override
    public final int hashCode() {
        h1.p_2[] units = h1.o_2.b;
        // The hash uses the same three fields as equals, so equal options always hash alike.
        return this.padding.hashCode() + t.a_2.c(Long.hashCode(this.cornerRadius) * 31, 31, this.strokeWidth);
    }
}
