package unnamed;

/** A person box found in a frame, in frame pixels, with its score. */
public final class BoxDetection {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float score;

    public BoxDetection(float left, float top, float right, float bottom, float score) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.score = score;
    }

    public float centerX() {
        return (left + right) / 2.0F;
    }
}
