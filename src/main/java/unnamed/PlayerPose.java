package unnamed;

/** A player's pose at a hit, with the court position (m). */
public final class PlayerPose {
    public final float courtX;
    public final float courtY;
    public final PoseFeatures features;

    public PlayerPose(float courtX, float courtY, PoseFeatures features) {
        this.courtX = courtX;
        this.courtY = courtY;
        this.features = features;
    }
}
