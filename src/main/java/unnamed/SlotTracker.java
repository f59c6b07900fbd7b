package unnamed;

/**
 * The four player slots MatchAnalyzer fills frame by frame (slots 2t and 2t+1 belong to team t), with the team
 * on the half below the net at a time (sides) and the cost of giving a detection to a slot.
 */
public final class SlotTracker {
    public final PlayerState[] states = {new PlayerState(), new PlayerState(), new PlayerState(), new PlayerState()};
    public final FrameOptions sides;

    public SlotTracker(FrameOptions sides) {
        this.sides = sides;
    }

    /**
     * Cost of assigning sample to slot at timeMs, to weigh against leaving the slot empty (1.6): the distance
     * from the slot's last position on the same half, in units of what a player covers at 4 m/s since then
     * (plus one metre), and the colour distance once the slot has an embedding. A slot never filled costs 0.6.
     */
    public float matchCost(PlayerSample sample, int slot, int half, long timeMs) {
        PlayerState state = states[slot];
        if (state.embedding == null) {
            return 0.6f;
        }
        float cost = 0.6f;
        if (state.side == half) {
            float seconds = Math.max(0.0f, (timeMs - state.timeMs) / 1000.0f);
            cost = FloatUtils.distance(state.x, state.y, sample.x, sample.y) / (1.0f + 4.0f * seconds);
        }
        return cost + SignalMath.distance(sample.embedding, state.embedding);
    }
}
