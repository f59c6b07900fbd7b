// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: the cache and the scope of async loads.
package unnamed;

public class AsyncLoadContext {
    public final FontCache cache = new FontCache();
    public kotlinx.coroutines.CoroutineScope scope;
}
