// Stand-in for Compose's FontFamilyResolverImpl (font members) under a name the code also gives ViewModelStore.
package unnamed;

public class Store {
    public final AsyncLoadContext asyncLoader = new AsyncLoadContext();
    public BlockingFontLoader platformLoader;
    public FallbackResolver fallbackResolver;
    public final PlatformResolver platformResolver = new PlatformResolver();

    public static final class PlatformResolver {
        public final Object delegate = new TypefaceFactory();
    }
}
