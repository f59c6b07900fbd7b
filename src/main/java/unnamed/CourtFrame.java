package unnamed;

/** Where a drawn court sits on its canvas: its left and top edges and the pixels per metre. */
public final class CourtFrame {
    public final float left;
    public final float unit;
    public final float top;

    public CourtFrame(float left, float unit, float top) {
        this.left = left;
        this.unit = unit;
        this.top = top;
    }

    /** The packed offset of the point (x, y) metres from the court's top-left corner. */
    public long toOffset(float x, float y) {
        return CourtGeometry.toOffset(left, unit, top, x, y);
    }
}
