// Stand-in for Compose's materializeModifier under a readable name: the chain as is.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier resolve(ih1 composer, vf2 modifier) {
        return Modifier.of(z05.g(composer, modifier));
    }
}
