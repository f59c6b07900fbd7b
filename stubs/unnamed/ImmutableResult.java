// Stand-in for Compose's TypefaceResult.Immutable.
package unnamed;

public final class ImmutableResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
