// Stand-in for Compose's ProvidableCompositionLocal under another name; zw0 is the class.
package unnamed;

public class CompositionLocalKey extends zw0 {
    public CompositionLocalKey(pf1 defaultFactory) {
        super(defaultFactory);
    }
}
