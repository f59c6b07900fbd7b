/*
 * Immutable score, timestamp, position and serving flag, copied from a SnapshotBuilder by casting
 * each field; a builder field of another type throws ClassCastException.
 */
package unnamed;

public final class CalibrationSnapshot {
    public final Integer score;
    public final Long timestamp;
    public final Position position;
    public final Boolean isServing;

    public CalibrationSnapshot(SnapshotBuilder snapshotBuilder) {
        this.score = (Integer) snapshotBuilder.score;
        this.timestamp = (Long) snapshotBuilder.timestamp;
        this.position = (Position) snapshotBuilder.position;
        this.isServing = (Boolean) snapshotBuilder.isServing;
    }
}
