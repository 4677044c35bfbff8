// Stand-in for com.mohamedrejeb.richeditor.model.RichSpanStyle: its span style, whether new text joins
// it at the edges, and appendCustomContent.
package com.mohamedrejeb.richeditor.model;

public interface RichSpanStyle {
    Z6.c_2 getSpanStyle();

    boolean getAcceptNewTextInTheEdges();

    U0.d_2 appendCustomContent(U0.d_2 builder, RichTextState richTextState);
}
