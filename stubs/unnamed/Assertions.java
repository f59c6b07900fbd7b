// Stand-in for Media3's Assertions under its readable name (checkNotNull; StateChecks holds checkState), with a
// Compose measure check merged under the name.
package unnamed;

public final class Assertions extends StateChecks {
    private Assertions() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** An alignment line's position is a size or unknown (Integer.MIN_VALUE). */
    public static void assertSize(int position, MeasureScope line) {
        if (position < 0 && position != Integer.MIN_VALUE) {
            throw new IllegalStateException("position " + position);
        }
    }
}
