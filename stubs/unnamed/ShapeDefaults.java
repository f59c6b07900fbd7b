// Stand-in for a library composable constant under a readable name: DEFAULT shows an AnimatedContent's target (a
// countdown's number) in large text.
package unnamed;

public final class ShapeDefaults {
    public static final ComposableBlock DEFAULT = new ComposableBlock(-1408433357, false,
            (kotlin.jvm.functions.Function4) (scope, target, composer, changed) -> {
                z24.b(String.valueOf(target), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((s94) ((ih1) composer).j(u94.a)).b,
                        (ih1) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    private ShapeDefaults() {
    }
}
