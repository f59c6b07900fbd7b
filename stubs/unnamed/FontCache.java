// Stand-in for Compose's AsyncTypefaceCache: its lock and its two caches.
package unnamed;

public class FontCache {
    public final Object lock = new LockObject();
    public final Object resultCache = new ResultCache();
    public final Object permanentCache = new PermanentCache();

    /** The font resolver and the last entry kept while loading. */
    public Object resolver = new FontFamilyResolver();

    public TypefaceCacheEntry latestEntry;
}
