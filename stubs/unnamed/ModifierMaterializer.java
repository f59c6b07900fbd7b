// Stand-in for Compose's materializeModifier under a readable name: the chain as is (z05.g).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ih1 composer, vf2 modifier) {
        return UiModifier.from(z05.g(composer, modifier));
    }
}
