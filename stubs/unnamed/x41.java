// Stand-in for Compose's EnterExitTransitionKt (d = an enter transition with its defaults) under its shrunk name;
// nothing is animated here, so the transition is a plain marker.
package unnamed;

public final class x41 {
    private x41() {
    }

    public static Object d(Object animationSpec, float initial, int defaults) {
        return new Object();
    }
}
