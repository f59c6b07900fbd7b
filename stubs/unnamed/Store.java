// Stand-in for Compose's FontFamilyResolverImpl (font members) under a name the code also gives ViewModelStore.
package unnamed;

public class Store {
    /** As a ViewModelStore: its lock and its entries by key. */
    public final Object lock = new Object();
    public final java.util.Map map = new java.util.HashMap();
    public final AsyncLoadContext asyncLoader = new AsyncLoadContext();
    public BlockingFontLoader platformLoader;
    public FallbackResolver fallbackResolver;
    public final PlatformResolver platformResolver = new PlatformResolver();

    public static final class PlatformResolver {
        public final Object delegate = new TypefaceFactory();
    }
}
