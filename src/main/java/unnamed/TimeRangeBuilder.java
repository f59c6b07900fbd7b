package unnamed;

/** A time range in ms, both ends inclusive. */
public final class TimeRangeBuilder {
    public final long start;
    public final long end;

    public TimeRangeBuilder(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
