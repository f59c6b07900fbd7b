package unnamed;

/** Court metres to canvas pixels: the court's top-left corner, and unit pixels per metre. */
public final class CourtGeometry {
    private CourtGeometry() {
    }

    /** The packed offset of the point (x, y) metres from the court's top-left corner. */
    public static long toOffset(float left, float unit, float top, float x, float y) {
        return (long) Float.floatToRawIntBits(left + x * unit) << 32 | Float.floatToRawIntBits(top + y * unit) & 0xffffffffL;
    }
}
