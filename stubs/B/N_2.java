// Stand-in for androidx.compose.foundation.layout.IntrinsicSize.
package B;

public enum N_2 {
    Min, Max
}
