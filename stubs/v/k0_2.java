// Stand-in for androidx.compose.foundation.MutatePriority.
package v;

public enum k0_2 {
    Default, UserInput, PreventUserInput
}
