package unnamed;

/**
 * The heat map's half court: a square canvas with the lines of one half (net at the top), on which the drawer
 * paints in court metres (x 0 to 10 across, y 0 to 10 from the back wall to the net) through the mapper it gets.
 */
public final class HeatmapCanvas {
    private HeatmapCanvas() {
    }

    /** The selection's fade-in: with no frame clock here, the animation is at its end value. */
    public static float animateIndex(int target, int durationMs, int delayMs, ih1 composer, int changed, int defaults) {
        return 1.0F;
    }

    public static void Canvas(vf2 modifier, DrawBlock drawer, ih1 composer, int changed) {
        Canvases.canvas(AspectModifiers.aspectRatio(modifier, 1.0F), (kotlin.jvm.functions.Function1) scope -> {
            CanvasScope area = (CanvasScope) scope;
            float w = Float.intBitsToFloat((int) (area.size >> 32));
            float h = Float.intBitsToFloat((int) (area.size & 0xffffffffL));
            Function2 mapper = (x, y) -> new PackedOffset((long) Float.floatToRawIntBits((Float) x / 10.0F * w) << 32
                    | Float.floatToRawIntBits((10.0F - (Float) y) / 10.0F * h) & 0xffffffffL);
            android.graphics.Paint line = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            line.setStyle(android.graphics.Paint.Style.STROKE);
            line.setStrokeWidth(2.0F);
            line.setColor(ColorValue.toArgb(Palette.muted));
            area.canvas.drawRect(1.0F, 1.0F, w - 1.0F, h - 1.0F, line);
            // The service line, 6.95 m from the net, and the centre line from it to the net.
            float service = 6.95F / 10.0F * h;
            area.canvas.drawLine(0.0F, service, w, service, line);
            area.canvas.drawLine(w / 2.0F, 0.0F, w / 2.0F, service, line);
            drawer.invoke(area, mapper, null);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
