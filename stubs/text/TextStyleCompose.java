// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (U0.M_2 implements it).
package text;

public interface TextStyleCompose {
}
