// Stand-in for the rich-text editor's RichSpan: its text.
package app.providers;

public final class TextSpan {
    public final String text;

    public TextSpan(String text) {
        this.text = text;
    }
}
