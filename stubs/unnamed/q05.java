// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class), and h: DrawModifierKt.drawWithContent.
package unnamed;

public class q05 {
    /** DrawModifierKt.drawWithContent: nothing is drawn through a modifier here, the modifier is kept. */
    public static vf2 h(vf2 modifier, rf1 block) {
        return modifier;
    }
}
