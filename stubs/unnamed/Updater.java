// Stand-in for Compose's Updater.set under another name; m25 does the work.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, ih1 composer, Object value) {
        m25.c((xc) setter, composer, value);
    }

    public static void set(Object setter, ih1 composer, Object value) {
        m25.c((xc) setter, composer, value);
    }

    /** init / commit: nothing to do before the modifier is set here. */
    public static void init(ih1 composer) {
        m25.a(composer);
    }

    public static void commit(ih1 composer) {
        m25.a(composer);
    }
}
