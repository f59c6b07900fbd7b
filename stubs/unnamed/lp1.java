// Stand-in for Compose's ImageVector.Builder under its shrunk name: keeps the name (paths are not drawn).
package unnamed;

import java.util.List;

public final class lp1 {
    private final String name;

    public lp1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(lp1 builder, List path, jp3 fill) {
    }

    public mp1 b() {
        return new mp1(name);
    }
}
