// Stand-in for Compose's ImageVector.Builder: keeps the name and the paths given; build() gives the named icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other path parameters at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List nodes, SolidBrush fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
