package unnamed;

/** Picks the frame for a player's thumbnail: the first one at (or within 17 ms before) targetMs, until the thumbnail is saved. */
public final class VignetteFrameSelector implements Function1Type {
    public final kotlin.jvm.internal.Ref.BooleanRef saved;
    public final long segmentStartMs;
    public final long targetMs;

    public VignetteFrameSelector(kotlin.jvm.internal.Ref.BooleanRef saved, long segmentStartMs, long targetMs) {
        this.saved = saved;
        this.segmentStartMs = segmentStartMs;
        this.targetMs = targetMs;
    }

    @Override
    public Object apply(Object timeUs) {
        return !saved.element && (Long) timeUs / 1000L + segmentStartMs >= targetMs - 17L;
    }
}
