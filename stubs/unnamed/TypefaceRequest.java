// Stand-in for Compose's TypefaceRequest under another name (StoreParams is the class), with its cache key.
package unnamed;

public class TypefaceRequest extends StoreParams {
    public final Object cacheKey;

    public TypefaceRequest(Object family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        super((FontFamilyRef) family, (FontWeightValue) weight, style, synthesis);
        this.cacheKey = cacheKey;
    }
}
