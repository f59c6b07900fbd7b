// Stand-in for Compose's EasingKt (LinearEasing).
package unnamed;

public final class EasingKind {
    public static final Object LINEAR = new Object();

    private EasingKind() {
    }
}
