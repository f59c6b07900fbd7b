package unnamed;

import java.util.List;

/**
 * The score being kept: the match it belongs to, its points (PointMarque) in order, and its live session (k51, null
 * until one exists; read as calibration where the recording ends).
 */
public final class TeamUiState {
    public final String matchId;
    public final List points;
    public final k51 calibration;

    public TeamUiState(String matchId, List points, k51 calibration) {
        this.matchId = matchId;
        this.points = points;
        this.calibration = calibration;
    }
}
