// Stand-in for Compose's Updater under a readable name (set a node property, init): hands on to m25.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, ih1 composer, Object value) {
        setter.l(composer, value);
    }

    public static void applyKeyHash(ih1 composer) {
        m25.a(composer);
    }
}
