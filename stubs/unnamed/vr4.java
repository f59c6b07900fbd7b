// Compose stand-in: DrawModifierKt (c = drawBehind); no drawing engine, so draw modifiers change nothing.
package unnamed;

public final class vr4 {
    private vr4() {
    }

    /** drawBehind: draw blocks are not run here, the modifier stays as it is. */
    public static vf2 c(vf2 modifier, rf1 block) {
        return modifier;
    }

    /** Modifier.layout(measure) (d): no layout engine here, the modifier is kept. */
    public static vf2 d(vf2 modifier, Object measure) {
        return modifier;
    }
}
