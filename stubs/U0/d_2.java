// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (rich-text options pass it through).
package U0;

public final class d_2 {
}
