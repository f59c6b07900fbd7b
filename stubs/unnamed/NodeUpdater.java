// Stand-in for Compose's Updater under another readable name; m25 does the work.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, ih1 composer, Object value) {
        m25.c((xc) setter, composer, value);
    }

    public static void prepare(ih1 composer) {
        m25.a(composer);
    }

    public static void applyPending(ih1 composer) {
        m25.a(composer);
    }
}
