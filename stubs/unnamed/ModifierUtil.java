// Stand-in for Compose's materializeModifier under another readable name.
package unnamed;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static Modifier resolve(ih1 composer, vf2 modifier) {
        return ModifierResolver.resolve(composer, modifier);
    }
}
