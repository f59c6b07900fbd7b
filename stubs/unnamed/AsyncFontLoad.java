// Stand-in for Compose's AsyncFontListLoader (fonts still to load, the value meanwhile).
package unnamed;

/**
 * Only holds its arguments and loads nothing, unlike Compose's loader, which loads the fonts and
 * exposes the result as State.
 */
public final class AsyncFontLoad {
    public final java.util.List fonts;
    public final Object initial;
    public final StoreParams request;
    public final FontCache cache;
    public final Function1Type onAsyncResult;
    public final BlockingFontLoader loader;

    public AsyncFontLoad(java.util.List fonts, Object initial, StoreParams request, FontCache cache, Function1Type onAsyncResult, BlockingFontLoader loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncResult = onAsyncResult;
        this.loader = loader;
    }
}
