// Stand-in for Compose's materializeModifier under another readable name.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(ih1 composer, vf2 modifier) {
        return UiModifier.from(ModifierResolver.resolve(composer, modifier));
    }
}
