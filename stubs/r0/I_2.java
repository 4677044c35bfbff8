// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: f rotationZ.
package r0;

public interface I_2 {
    void f(float rotationZ);
}
