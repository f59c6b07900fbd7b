// Stand-in for Compose's ComposedModifierKt.materializeModifier (g) under its shrunk name: the chain as is.
package unnamed;

public final class z05 {
    private z05() {
    }

    public static vf2 g(ih1 composer, vf2 modifier) {
        return modifier;
    }
}
