package unnamed;

/** What a pose tells of a swing: confidence that the player is hitting (reach in torso lengths, +0.6 with arms raised), arms raised, hitting wrist offset (torso lengths, + to the forehand side) and knee bend (0..1). */
public final class PoseFeatures {
    public final float confidence;
    public final boolean armsRaised;
    public final float armOffset;
    public final float angle;

    public PoseFeatures(float confidence, boolean armsRaised, float armOffset, float angle) {
        this.confidence = confidence;
        this.armsRaised = armsRaised;
        this.armOffset = armOffset;
        this.angle = angle;
    }
}
