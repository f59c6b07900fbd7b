package unnamed;

import java.util.List;

/** The score being kept: the match it belongs to and its points (PointMarque) in order. */
public final class TeamUiState {
    public final String matchId;
    public final List points;

    public TeamUiState(String matchId, List points) {
        this.matchId = matchId;
        this.points = points;
    }
}
