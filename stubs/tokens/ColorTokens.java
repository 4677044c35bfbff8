// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the radio button ones).
package tokens;

public enum ColorTokens {
    SELECTED, UNSELECTED, DISABLED_SELECTED, DISABLED_UNSELECTED
}
