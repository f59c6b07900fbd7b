/*
 * Measure scope whose measureWith is a shorthand for layout with the rulers argument set to null.
 */
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope extends bu1 {
    public default sb2 measureWith(int width, int height, Map map, rf1 placementBlock) {
        return this.layout(width, height, map, null, placementBlock);
    }

    sb2 layout(int width, int height, Map alignmentLines, rf1 rulers, rf1 placementBlock);
}
