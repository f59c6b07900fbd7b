// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter (the fallback typeface).
package unnamed;

public interface FallbackResolver {
    Object resolve(StoreParams request);
}
