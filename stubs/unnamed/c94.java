// Stand-in for Compose's AnimationSpecKt.spring (g) under its shrunk name (animations jump to their target here).
package unnamed;

public final class c94 {
    private c94() {
    }

    public static oq3 g(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new oq3();
    }
}
