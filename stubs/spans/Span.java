// Stand-in for androidx.emoji2.text.EmojiSpan (a span deleted whole).
package spans;

public class Span {
}
