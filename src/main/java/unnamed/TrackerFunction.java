package unnamed;

/** The app's merged lambdas over the team tracker. Kind 5: the team (0 or 1) hitting at a time (ms) from a half (0 below the net). */
public final class TrackerFunction implements PlayerResolver {
    public final TeamAssigner teams;
    public final byte kind;

    public TrackerFunction(TeamAssigner teams, byte kind) {
        this.teams = teams;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object timeMs, Object half) {
        int team = teams.sideAt(((Number) timeMs).longValue());
        return ((Number) half).intValue() == 0 ? team : 1 - team;
    }
}
