package unnamed;

/**
 * CourtCalibration's drawing over the frame, tag 3: when the four points give a mapping, the court's lines
 * (outline, net, service lines and the centre line between them) are drawn through it; then the four points, the
 * dragged one larger and in the accent colour.
 */
public final class CalibrationPreview implements Function1 {
    // Court lines in metres (x1, y1, x2, y2): outline, net at 10 m, service lines 6.95 m from the net, centre line.
    private static final float[][] LINES = {{0, 0, 10, 0}, {10, 0, 10, 20}, {10, 20, 0, 20}, {0, 20, 0, 0}, {0, 10, 10, 10},
            {0, 3.05f, 10, 3.05f}, {0, 16.95f, 10, 16.95f}, {5, 3.05f, 5, 16.95f}};

    public final PointList points;
    public final MutableState serviceMode;
    public final MutableIntState dragged;
    public final ObservableState frame;
    public final byte tag;

    public CalibrationPreview(PointList points, MutableState serviceMode, MutableIntState dragged, ObservableState frame, byte tag) {
        this.points = points;
        this.serviceMode = serviceMode;
        this.dragged = dragged;
        this.frame = frame;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        Canvas2 scope = (Canvas2) arg;
        DrawArea area = (DrawArea) arg;
        HomographyMapper mapper = CourtCalibration.buildCalibration(points, serviceMode);
        HomographyMapper toImage = mapper != null ? mapper.invert() : null;
        if (toImage != null) {
            for (float[] line : LINES) {
                Offset from = CourtCalibration.transformOffset(toImage, scope, line[0], line[1]);
                Offset to = CourtCalibration.transformOffset(toImage, scope, line[2], line[3]);
                DrawArea.drawLine(area, Palette.accentColor, from.packedValue, to.packedValue, 3.0f);
            }
        }
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        for (int k = 0; k < 4; k++) {
            float x = ((Number) points.get(2 * k)).floatValue() * width;
            float y = ((Number) points.get(2 * k + 1)).floatValue() * height;
            long center = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
            boolean active = dragged.getIntValue() == k;
            DrawArea.drawCircle(area, active ? Palette.accentColor : Palette.textPrimary, active ? 18.0f : 12.0f, center, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
