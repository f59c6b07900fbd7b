// Stand-in for Compose's PathBuilder under another name: the path commands, kept as nodes (command letter and
// its numbers, upper case absolute and lower case relative, as in SVG path data).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathParser {
    public final List<Object> nodes = new ArrayList<>();

    public PathParser(byte kind) {
    }

    protected final void add(char command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        nodes.add(node);
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        add('Z');
    }
}
