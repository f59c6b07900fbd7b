// Stand-in for Compose's ProvidableCompositionLocal under another name (zw0 is the class): provide gives a
// ProvidedValue for LocalProviders.
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(pf1 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value);
    }
}
