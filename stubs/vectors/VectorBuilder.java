// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name.
package vectors;

import java.util.List;

public final class VectorBuilder extends x0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath$default(x0.e_2 builder, List<?> pathData, r0.l_2 fill, r0.l_2 stroke,
            float fillAlpha, int strokeCap, int strokeJoin, float strokeMiter) {
        a(builder, pathData, fill, stroke, fillAlpha, strokeCap, strokeJoin, strokeMiter);
    }

    public x0.f_2 build() {
        return b();
    }
}
