// Stand-in for Compose's ProvidableCompositionLocal under a readable name; zw0 is the class.
package unnamed;

public class StyleLocal extends LocalKey {
    public StyleLocal(pf1 defaultFactory) {
        super(defaultFactory);
    }
}
