// Stand-in for the rich-text editor's RichSpanStyle config (text colour, link colour, brush) under this name.
package app.providers;

public final class BillingManager {
    public long textColor;
    public long color;
    public f1.l_2 brush;
}
