// Stand-in for Compose's materializeModifier under another readable name.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(ih1 composer, vf2 modifier) {
        Modifier m = ModifierResolver.resolve(composer, modifier);
        return m instanceof UiModifier ? (UiModifier) m : (UiModifier) new UiModifier(UiModifier.NONE).d(m);
    }
}
