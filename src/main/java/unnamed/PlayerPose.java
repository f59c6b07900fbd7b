package unnamed;

/** A player's pose at a hit, with the court position (m). */
public final class PlayerPose {
    public final float x;
    public final float y;
    public final PoseFeatures pose;

    public PlayerPose(float x, float y, PoseFeatures pose) {
        this.x = x;
        this.y = y;
        this.pose = pose;
    }
}
