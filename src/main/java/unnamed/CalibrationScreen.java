package unnamed;

import java.util.Objects;

/**
 * The screen that prepares a match's analysis (CourtCalibration.AnalysisSetup), identified by its matchId; two
 * equal screens compare equal, so pushing the screen on top of itself is ignored.
 */
public final class CalibrationScreen extends Screen {
    public final String matchId;

    public CalibrationScreen(String matchId) {
        this.matchId = matchId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalibrationScreen && Objects.equals(matchId, ((CalibrationScreen) o).matchId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(matchId);
    }

    @Override
    public String toString() {
        return "CalibrationScreen(matchId=" + matchId + ")";
    }
}
