// Stand-in for Compose's WindowInsetsRulers: the known ruler keys, and providing a ruler's insets to a scope.
package unnamed;

public final class InsetsRulers {
    public static final RulerSet DEFAULT_SET = new RulerSet();
    public static final java.util.List<RulerKey> ALL = new java.util.ArrayList<>();


    private InsetsRulers() {
    }

    public static void provide(Scope scope, Object ruler, Object insets, int width, int height) {
        scope.provide(ruler, 0.0F);
    }
}
