// Stand-in for Compose ProvidableCompositionLocal under its shrunk name: a key with a default value.
package unnamed;

public class zw0 {
    private final pf1 defaultFactory;

    public zw0(pf1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.b();
    }
}
