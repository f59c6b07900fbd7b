// Stand-in for Compose's vector PathBuilder: records the path commands as nodes (icons are placeholders here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each command is kept as a LabeledOption of its SVG letter and numbers, where Compose's
 * PathBuilder adds PathNode objects; the tag argument is unused.
 */
public class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(byte tag) {
    }

    private void add(String command, float... values) {
        nodes.add(new LabeledOption(command, values));
    }

    public final void moveTo(float x, float y) { add("M", x, y); }

    public final void lineTo(float x, float y) { add("L", x, y); }

    public final void lineToRelative(float dx, float dy) { add("l", dx, dy); }

    public final void horizontalLineTo(float x) { add("H", x); }

    public final void horizontalLineToRelative(float dx) { add("h", dx); }

    public final void verticalLineTo(float y) { add("V", y); }

    public final void verticalLineToRelative(float dy) { add("v", dy); }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    public final void close() { add("Z"); }
}
