// Stand-in for Compose's Updater.set of the compound key hash under a readable name.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int keyHash, ih1 composer, NodeSetter setter, ih1 updater) {
        Updaters.set(setter, updater, keyHash);
    }
}
