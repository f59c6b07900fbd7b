package unnamed;

/**
 * The app's merged lambdas over the team tracker. Kind 0: the score at a time (ms since the match start), for the
 * moment GIFs. Kind 1: the team on the half below the net at a time.
 */
public final class FrameOptions implements Function1 {
    public final TeamAssigner teams;
    public final byte kind;

    public FrameOptions(TeamAssigner teams, byte kind) {
        this.teams = teams;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object timeMs) {
        long time = ((Number) timeMs).longValue();
        if (kind == 1) {
            return teams.sideAt(time);
        }
        int index = teams.indexAt(time);
        TennisScore score = index < teams.scores.size() ? (TennisScore) teams.scores.get(index) : teams.lastScore;
        return score.formatScore();
    }

    public Object a(Object timeMs) {
        return invoke(timeMs);
    }
}
