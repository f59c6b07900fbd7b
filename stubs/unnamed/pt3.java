// Stand-in for Compose's drawscope Stroke under its shrunk name (StrokeStyle is the class).
package unnamed;

public class pt3 extends StrokeStyle {
    public pt3(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
