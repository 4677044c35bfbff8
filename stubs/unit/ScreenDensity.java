// Stand-in for androidx.compose.ui.unit.Density under a readable name.
package unit;

public interface ScreenDensity extends h1.c_2 {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
