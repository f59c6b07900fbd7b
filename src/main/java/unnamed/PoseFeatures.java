package unnamed;

/** What a pose tells of a swing: reach (torso lengths), hands raised, wrist offset, knee bend (0..1). */
public final class PoseFeatures {
    public final float reach;
    public final boolean handsRaised;
    public final float wristOffset;
    public final float kneeBend;

    public PoseFeatures(float reach, boolean handsRaised, float wristOffset, float kneeBend) {
        this.reach = reach;
        this.handsRaised = handsRaised;
        this.wristOffset = wristOffset;
        this.kneeBend = kneeBend;
    }
}
