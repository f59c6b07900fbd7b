// Stand-in for Compose's DrawModifierNodeKt.invalidateDraw, merged into PadelStatsCalculator: nothing is drawn from nodes here.
package unnamed;

public class DrawInvalidation {
    protected DrawInvalidation() {
    }

    public static final void invalidate(uf2 node) {
    }
}
