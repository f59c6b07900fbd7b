package unnamed;

/** A player seen in a frame: court position (m), image position and height (fractions), detection score, and its colour embedding (shirt and shorts RGB). */
public final class PlayerSample {
    public final float x;
    public final float y;
    public final float imageX;
    public final float imageY;
    public final float imageHeight;
    public final float confidence;
    public final float[] embedding;

    public PlayerSample(float x, float y, float imageX, float imageY, float imageHeight, float confidence, float[] embedding) {
        this.x = x;
        this.y = y;
        this.imageX = imageX;
        this.imageY = imageY;
        this.imageHeight = imageHeight;
        this.confidence = confidence;
        this.embedding = embedding;
    }
}
