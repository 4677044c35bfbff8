// Stand-in for androidx.compose.material3.SnackbarVisuals.
package V;

public final class M1_2 {
}
