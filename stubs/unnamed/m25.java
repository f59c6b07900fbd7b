// Stand-in for Compose's Updater under its shrunk name (c = set a node property, a = init).
package unnamed;

public final class m25 {
    private m25() {
    }

    public static void c(xc setter, ih1 composer, Object value) {
        setter.l(composer, value);
    }

    public static void a(ih1 composer) {
    }
}
