// Stand-in under a shrunk name for the marker supplier that replaces a memoized supplier's delegate once its value is
// cached (the byte picks the variant where the shrinker merged classes; there is one here). It holds no value.
package unnamed;

public final class pl implements zu3 {
    public pl(byte variant) {
    }

    public Object get() {
        throw new IllegalStateException();
    }
}
