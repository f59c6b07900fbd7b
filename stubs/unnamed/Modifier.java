// Stand-in for Compose's Modifier under its plain name: every modifier (UiModifier elements and chains, the
// empty sf2) is one; vf2 is the shrunk name of the same type.
package unnamed;

public class Modifier extends vf2 {
    /** then: this modifier followed by other. */
    public Modifier then(vf2 other) {
        return of(d(other));
    }

    /** Any chain as a Modifier (a shrunk-name element is wrapped in a chain). */
    public static Modifier of(vf2 modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return (Modifier) new UiModifier(UiModifier.NONE).d(modifier == null ? sf2.a : modifier);
    }
}
