// Stand-in for Compose's materializeModifier: nothing composed to resolve here, the modifier is kept.
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier materialize(ih1 composer, vf2 modifier) {
        return (Modifier) modifier;
    }
}
