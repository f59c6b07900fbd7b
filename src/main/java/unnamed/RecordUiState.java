/*
 * Holds one immutable snapshot of the recording's state in seventeen fields, and every change
 * makes a new instance. The no-argument constructor gives the idle state: no match, nothing
 * recording, zero counters, and nulls for the optional texts and the battery level. Writers build
 * the next state with copy, passing a mask that decides field by field whether to keep the old
 * value or take the argument.
 */
package unnamed;

/**
 * Etat de l'enregistrement en cours, partagé par FlowHolder.sharedState : le service d'enregistrement l'écrit, l'écran et
 * PadelApp le lisent. Un changement passe par copy, où chaque bit de mask garde la valeur du champ de même rang.
 */
public final class RecordUiState {
    public final boolean countdown;
    public final boolean paused;
    public final boolean recording;
    public final String matchId;
    /**
     * Together with elapsedMs, this is what MatchScreen's timer shows.
     */
    public final long startMs;
    /**
     * The monitor writes this as the current time minus the service's start time.
     */
    public final long elapsedMs;
    public final int segments;
    public final long bytes;
    /**
     * This is the only boxed field, and it is null in the idle state.
     */
    public final Integer batteryStart;
    public final boolean lowStorage;
    public final String error;
    public final String liveCode;
    public final int points;
    public final String liveKey;
    public final String liveUrl;
    public final boolean liveFailed;
    public final int thermal;

    /**
     * Idle defaults: every flag false, every number 0, every reference null.
     */
    public RecordUiState() {
        this(false, false, false, null, 0L, 0L, 0, 0L, null, false, null, null, 0, null, null, false, 0);
    }

    public RecordUiState(boolean countdown, boolean paused, boolean recording, String matchId, long startMs, long elapsedMs, int segments,
                         long bytes, Integer batteryStart, boolean lowStorage, String error, String liveCode, int points, String liveKey,
                         String liveUrl, boolean liveFailed, int thermal) {
        this.countdown = countdown;
        this.paused = paused;
        this.recording = recording;
        this.matchId = matchId;
        this.startMs = startMs;
        this.elapsedMs = elapsedMs;
        this.segments = segments;
        this.bytes = bytes;
        this.batteryStart = batteryStart;
        this.lowStorage = lowStorage;
        this.error = error;
        this.liveCode = liveCode;
        this.points = points;
        this.liveKey = liveKey;
        this.liveUrl = liveUrl;
        this.liveFailed = liveFailed;
        this.thermal = thermal;
    }

    /**
     * Bit i, with value 2^i, follows the fields in declaration order; a set bit keeps s's field
     * and a clear bit takes the argument. A mask of 131071 keeps all seventeen fields and 0 takes
     * every argument. The monitor passes 130847 = 131071 − 32 − 64 − 128, which replaces only
     * elapsedMs, segments and bytes.
     */
    public static RecordUiState copy(RecordUiState s, boolean countdown, boolean paused, boolean recording, String matchId, long startMs,
                                     long elapsedMs, int segments, long bytes, Integer batteryStart, boolean lowStorage, String error,
                                     String liveCode, int points, String liveKey, String liveUrl, boolean liveFailed, int thermal, int mask) {
        return new RecordUiState((mask & 1) != 0 ? s.countdown : countdown, (mask & 2) != 0 ? s.paused : paused,
                (mask & 4) != 0 ? s.recording : recording, (mask & 8) != 0 ? s.matchId : matchId,
                (mask & 16) != 0 ? s.startMs : startMs, (mask & 32) != 0 ? s.elapsedMs : elapsedMs,
                (mask & 64) != 0 ? s.segments : segments, (mask & 128) != 0 ? s.bytes : bytes,
                (mask & 256) != 0 ? s.batteryStart : batteryStart, (mask & 512) != 0 ? s.lowStorage : lowStorage,
                (mask & 1024) != 0 ? s.error : error, (mask & 2048) != 0 ? s.liveCode : liveCode,
                (mask & 4096) != 0 ? s.points : points, (mask & 8192) != 0 ? s.liveKey : liveKey,
                (mask & 16384) != 0 ? s.liveUrl : liveUrl, (mask & 32768) != 0 ? s.liveFailed : liveFailed,
                (mask & 65536) != 0 ? s.thermal : thermal);
    }
}
