// Stand-in for com.mohamedrejeb.richeditor.model.RichTextState: text and selection as a TextFieldValue.
package com.mohamedrejeb.richeditor.model;

public final class RichTextState {
    private Z0.y_2 textFieldValue = new Z0.y_2("", 0);

    public Z0.y_2 getTextFieldValue() {
        return textFieldValue;
    }

    public void setText(String text) {
        long end = text.length();
        textFieldValue = new Z0.y_2(text, end << 32 | end);
    }

    /**
     * Only stores it; the library also updates spans.
     */
    public void updateTextFieldValue(Z0.y_2 value) {
        textFieldValue = value;
    }
}
