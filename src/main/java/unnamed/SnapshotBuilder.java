package unnamed;

/** The values a CalibrationSnapshot is made from, each left null until set. */
public final class SnapshotBuilder {
    public Object score;
    public Object timestamp;
    public Object position;
    public Object isServing;
}
