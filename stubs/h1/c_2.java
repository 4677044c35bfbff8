// Stand-in for androidx.compose.ui.unit.Density.
package h1;

public interface c_2 {
}
