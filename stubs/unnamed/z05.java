// Stand-in for Compose's ComposedModifierKt under its shrunk name (g = materializeModifier: the chain as is; c = composed).
package unnamed;

public final class z05 {
    private z05() {
    }

    /** composed(modifier, element): the element added to the chain. */
    public static vf2 c(vf2 modifier, vf2 element) {
        return modifier.d(element);
    }

    public static vf2 g(ih1 composer, vf2 modifier) {
        return modifier;
    }
}
