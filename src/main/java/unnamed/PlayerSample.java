package unnamed;

/** A player seen in a frame: court position (m), image position and height (fractions), score, shirt and shorts colours. */
public final class PlayerSample {
    public final float courtX;
    public final float courtY;
    public final float imageX;
    public final float imageY;
    public final float imageHeight;
    public final float score;
    public final float[] colors;

    public PlayerSample(float courtX, float courtY, float imageX, float imageY, float imageHeight, float score, float[] colors) {
        this.courtX = courtX;
        this.courtY = courtY;
        this.imageX = imageX;
        this.imageY = imageY;
        this.imageHeight = imageHeight;
        this.score = score;
        this.colors = colors;
    }
}
