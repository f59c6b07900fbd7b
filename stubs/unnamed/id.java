// Compose stand-in: AnimateAsStateKt (a = animateValueAsState, a = the default spec).
package unnamed;

public final class id {
    /** The default spring spec. */
    public static final oq3 a = new oq3();

    private id() {
    }

    /** animateValueAsState: with no animation clock here, the state holds the target at once. */
    public static jr3 a(Object targetValue, n25 converter, oq3 spec, Object visibilityThreshold, String label, ih1 composer, int changed, int defaults) {
        return qz4.d(targetValue, composer);
    }
}
