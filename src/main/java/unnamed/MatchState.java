package unnamed;

import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;
import com.fendaren.app.data.PointMarque;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Live score of the match being recorded (PadelApp.marque): kept in the store and sent to the match's live session
 * through the API, in the app's background scope.
 */
public final class MatchState {
    public final MatchStore store;
    public final PadelApi api;
    public final TaskScope scope;

    /** The score being kept (TeamUiState): the current match, its points and its live session. */
    public final SnapshotQueue uiState = new SnapshotQueue(new TeamUiState(null, u21.i, null));
    /** uiState under the name the end of a recording reads it. */
    public final SnapshotQueue snapshots = uiState;
    /** Live events not yet sent: a server snapshot is not merged while some wait. */
    public final ArrayList pending = new ArrayList();
    public int pointCount;
    /** True while a LiveTask sends the pending events. */
    public boolean sending;
    /** The job that keeps the score in step with the live session, cancelled when the recording ends. */
    public PendingJob pendingJob;

    public MatchState(MatchStore store, PadelApi api, TaskScope scope) {
        this.store = store;
        this.api = api;
        this.scope = scope;
    }

    /**
     * Keeps the score of matchId from now on: its stored points, and its live session (the one the match holds, else
     * a new one made from its teams and format).
     */
    public final void start(String matchId) {
        MatchRecord match = store.loadMatch(matchId);
        if (match == null) {
            return;
        }
        synchronized (pending) {
            pending.clear();
        }
        k51 live = match.liveCode == null ? null : new k51(match.liveCode, match.liveCle, api.absoluteUrl("/live/" + match.liveCode));
        uiState.offer(null, new TeamUiState(matchId, match.points, live));
        pointCount = match.points.size();
        if (live == null) {
            Launcher.launch(scope, new LiveTask(this, match, null, (byte) 0));
        } else {
            followLive();
        }
    }

    /** A point won now by team 0 or 1, kept in the current match and sent to its live session. */
    public final void pulse(int team) {
        TeamUiState cur = (TeamUiState) uiState.getValue();
        if (cur.matchId == null) {
            return;
        }
        // A finished match takes no more points (its team rows are disabled, the volume keys come here).
        MatchRecord match = store.loadMatch(cur.matchId);
        if (match != null && scoreOf(match.format, cur.points).matchOver) {
            return;
        }
        long now = System.currentTimeMillis();
        ArrayList points = new ArrayList(cur.points);
        points.add(new PointMarque(team, now));
        // The event is queued before the score it makes: a live reply landing in between would take the point back.
        send(event(UUID.randomUUID().toString(), "point", team, now));
        setPoints(points);
        store.updateMatch(cur.matchId, new MatchUpdater(this, (byte) 0));
    }

    /** The score that the points (PointMarque) make in that format. */
    public static TennisScore scoreOf(MatchFormat format, List points) {
        TennisScore tennis = new TennisScore(format.deuce, format.sets, format.premierServeur, format.superTieBreak);
        for (Object point : points) {
            tennis.awardPoint(((PointMarque) point).equipe);
        }
        return tennis;
    }

    /** Undo: the current match's last point goes, here and in its live session. */
    public final void a() {
        TeamUiState cur = (TeamUiState) uiState.getValue();
        if (cur.matchId == null || cur.points.isEmpty()) {
            return;
        }
        send(event(UUID.randomUUID().toString(), "annuler", -1, System.currentTimeMillis()));
        setPoints(new ArrayList(cur.points.subList(0, cur.points.size() - 1)));
        store.updateMatch(cur.matchId, new MatchUpdater(this, (byte) 1));
    }

    public final void setPoints(List points) {
        TeamUiState cur = (TeamUiState) uiState.getValue();
        uiState.offer(null, new TeamUiState(cur.matchId, points, cur.calibration));
        pointCount = points.size();
    }

    /** The match was changed elsewhere (teams, players): the score state is published again for its readers. */
    public final void notifyUpdated(String matchId) {
        TeamUiState cur = (TeamUiState) uiState.getValue();
        if (matchId.equals(cur.matchId)) {
            uiState.offer(null, new TeamUiState(cur.matchId, cur.points, cur.calibration));
        }
    }

    /** Queues a live event ({id, genre, equipe, t}) and sends the queue once the live session exists. */
    public final void send(JsonObject message) {
        synchronized (pending) {
            pending.add(message);
        }
        flush();
    }

    final void flush() {
        if (((TeamUiState) uiState.getValue()).calibration == null) {
            return;
        }
        synchronized (pending) {
            if (sending || pending.isEmpty()) {
                return;
            }
            sending = true;
        }
        Launcher.launch(scope, new LiveTask(this, null, null, (byte) 1));
    }

    /** The live session now exists: the waiting events go, and the score follows the session's own changes. */
    final void liveCreated(String matchId, k51 live) {
        TeamUiState cur = (TeamUiState) uiState.getValue();
        if (!matchId.equals(cur.matchId)) {
            return;
        }
        uiState.offer(null, new TeamUiState(cur.matchId, cur.points, live));
        flush();
        followLive();
    }

    final void followLive() {
        if (pendingJob != null) {
            pendingJob.cancel((java.util.concurrent.CancellationException) null);
        }
        pendingJob = new PendingJob(null);
        Launcher.launch(scope, pendingJob, null, new LiveTask(this, null, null, (byte) 2), 0);
    }

    static JsonObject event(String id, String genre, int team, long timeMs) {
        Map map = new LinkedHashMap();
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.put("genre", JsonElementKt.JsonPrimitive(genre));
        if (team >= 0) {
            map.put("equipe", JsonElementKt.JsonPrimitive(Integer.valueOf(team)));
        }
        map.put("t", JsonElementKt.JsonPrimitive(Long.valueOf(timeMs)));
        return new JsonObject(map);
    }
}
