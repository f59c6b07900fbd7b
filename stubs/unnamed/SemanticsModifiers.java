// Stand-in for Compose's SemanticsModifierKt.semantics: no semantics tree here, the modifier is kept.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(vf2 modifier, boolean mergeDescendants, Function1Type properties) {
        return Modifier.of(modifier);
    }
}
