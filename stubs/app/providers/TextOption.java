// Stand-in for the rich-text editor's RichSpanStyle: span mapper, enabled flag, appendCustomContent.
package app.providers;

public interface TextOption {
    Z6.c_2 getMapper();

    boolean isEnabled();

    U0.d_2 applyTo(U0.d_2 builder, RichTextState richTextState);
}
