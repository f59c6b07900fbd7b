package unnamed;

import java.util.Objects;

/**
 * The detail of one match (MatchScreens.MatchDetailScreen), identified by its matchId; two equal screens compare
 * equal, so pushing the screen on top of itself is ignored.
 */
public final class DetailScreen extends Screen {
    public final String matchId;

    public DetailScreen(String matchId) {
        this.matchId = matchId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DetailScreen && Objects.equals(matchId, ((DetailScreen) o).matchId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(matchId);
    }

    @Override
    public String toString() {
        return "DetailScreen(matchId=" + matchId + ")";
    }
}
