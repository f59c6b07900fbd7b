// Stand-in for Compose's Updater.set of the compound key hash under a readable name, merged into Labels and pc0.
package unnamed;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static void updateKeyHash(int keyHash, ih1 composer, NodeSetter setter, ih1 updater) {
        Updaters.set(setter, updater, keyHash);
    }

    /** updateKeyHash under the other names the code calls it by. */
    public static void setCompositeKeyHash(int keyHash, ih1 composer, NodeSetter setter, ih1 updater) { updateKeyHash(keyHash, composer, setter, updater); }

    public static void applyKeyHash(int keyHash, ih1 composer, NodeSetter setter, ih1 updater) { updateKeyHash(keyHash, composer, setter, updater); }

    public static void o(int keyHash, ih1 composer, NodeSetter setter, ih1 updater) { updateKeyHash(keyHash, composer, setter, updater); }
}
