// Stand-in for Compose's LinearGradient brush under its shrunk name (shown as its first colour).
package unnamed;

import java.util.List;

public final class z53 {
    public final List colors;

    public z53(List colors, long start, float end) {
        this.colors = colors;
    }
}
