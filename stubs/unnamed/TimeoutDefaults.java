// Stand-in for the library default a pointer-input node's getTimeoutNanos returns: DEFAULT_NANOS = 0, none
// (marker is read first, only to load the holder).
package unnamed;

public final class TimeoutDefaults {
    private TimeoutDefaults() {
    }

    public static int marker;

    public static final long DEFAULT_NANOS = 0L;
}
