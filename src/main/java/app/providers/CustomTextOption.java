package app.providers;

import U0.d_2;

/**
 * Padding and shape are fixed at construction; the mapper always uses kind 0, which takes only the
 * text color.
 */
public final class CustomTextOption implements TextOption {
    public final long horizontalPadding;
    public final long verticalPadding;
    public final PurchaseDeferred shape;
    public final DispatchFunction mapper;
    public final boolean enabled;

    public CustomTextOption() {
        this.horizontalPadding = J7.l_2.s(8);
        this.verticalPadding = J7.l_2.s(1);
        this.shape = new PurchaseDeferred(J7.l_2.s(2), J7.l_2.s(2));
        this.mapper = new DispatchFunction(0);
        this.enabled = true;
    }

    @Override
    public final Z6.c_2 getMapper() {
        return this.mapper;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final d_2 applyTo(d_2 builder, RichTextState richTextState) {
        a7.k_2.f("richTextState", richTextState);
        return builder;
    }

    /**
     * Equality compares padding and shape only. The mapper and enabled flag take no part, because
     * they are the same for every instance.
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
        return h1.o_2.a(this.horizontalPadding, customTextOption.horizontalPadding) && h1.o_2.a(this.verticalPadding, customTextOption.verticalPadding) && a7.k_2.a(this.shape, customTextOption.shape);
    }

    @Override
    public final int hashCode() {
        h1.p_2[] units = h1.o_2.b;
        // The hash uses the same three fields as equals, so equal options always hash alike.
        return this.shape.hashCode() + t.a_2.c(Long.hashCode(this.horizontalPadding) * 31, 31, this.verticalPadding);
    }
}
