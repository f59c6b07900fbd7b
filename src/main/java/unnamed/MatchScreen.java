package unnamed;

import java.util.Objects;

/**
 * A screen of the stack identified by its matchId; two equal screens compare equal, so pushing the screen on top
 * of itself is ignored.
 */
public final class MatchScreen extends Screen {
    public final String matchId;

    public MatchScreen(String matchId) {
        this.matchId = matchId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MatchScreen && Objects.equals(matchId, ((MatchScreen) o).matchId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(matchId);
    }

    @Override
    public String toString() {
        return "MatchScreen(matchId=" + matchId + ")";
    }
}
