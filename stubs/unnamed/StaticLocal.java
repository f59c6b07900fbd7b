// Stand-in for Compose's StaticProvidableCompositionLocal under a readable name; zw0 is the class.
package unnamed;

public class StaticLocal extends StyleLocal {
    public StaticLocal(pf1 defaultFactory) {
        super(defaultFactory);
    }
}
