// Stand-in for Compose's MeasureScope under its shrunk name: s0 = a dp length in pixels, G = layout(width, height,
// alignment lines, placement).
package unnamed;

import java.util.Map;

public interface tb2 {
    int s0(float dp);

    Object G(int width, int height, Map alignmentLines, s6 placement);
}
