package unnamed;

import com.fendaren.app.data.MatchStore;
import com.fendaren.app.data.PointMarque;

import java.util.ArrayList;
import java.util.List;

/**
 * Live score of the match being recorded (PadelApp.marque): kept in the store and sent to the match's live session
 * through the API, in the app's background scope.
 */
public final class MatchState {
    public final MatchStore store;
    public final PadelApi api;
    public final TaskScope scope;

    /** The score being kept (TeamUiState): the current match and its points. */
    public final SnapshotQueue uiState = new SnapshotQueue(new TeamUiState(null, u21.i));
    /** Live events not yet sent: a server snapshot is not merged while some wait. */
    public final ArrayList pending = new ArrayList();
    public int pointCount;

    public MatchState(MatchStore store, PadelApi api, TaskScope scope) {
        this.store = store;
        this.api = api;
        this.scope = scope;
    }

    /** A point won now by team 0 or 1, kept in the current match. */
    public final void pulse(int team) {
        TeamUiState cur = (TeamUiState) uiState.getValue();
        if (cur.matchId == null) {
            return;
        }
        ArrayList points = new ArrayList(cur.points);
        points.add(new PointMarque(team, System.currentTimeMillis()));
        setPoints(points);
        store.updateMatch(cur.matchId, new MatchUpdater(this, (byte) 0));
    }

    /** Undo: the current match's last point goes. */
    public final void a() {
        TeamUiState cur = (TeamUiState) uiState.getValue();
        if (cur.matchId == null || cur.points.isEmpty()) {
            return;
        }
        setPoints(new ArrayList(cur.points.subList(0, cur.points.size() - 1)));
        store.updateMatch(cur.matchId, new MatchUpdater(this, (byte) 1));
    }

    public final void setPoints(List points) {
        uiState.offer(null, new TeamUiState(((TeamUiState) uiState.getValue()).matchId, points));
        pointCount = points.size();
    }
}
