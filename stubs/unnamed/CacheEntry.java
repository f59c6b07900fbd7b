// Stand-in for the typeface cache's entry (a loaded typeface or null).
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
