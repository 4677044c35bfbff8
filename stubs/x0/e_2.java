// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a addPath, b() build.
package x0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        // Keeps only the name; sizes, viewport and tint are dropped, unlike Compose's builder.
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, r0.l_2 fill, r0.l_2 stroke, float fillAlpha, int strokeCap,
            int strokeJoin, float strokeMiter) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
