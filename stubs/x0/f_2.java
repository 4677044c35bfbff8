// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths.
package x0;

import java.util.List;

/**
 * Keeps only a name and paths, while ImageVector also holds sizes, viewport and tint.
 */
public final class f_2 implements app.graphics.VectorPathBuilder {
    public final String name;
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
