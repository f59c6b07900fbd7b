// Compose stand-in: SingleValueAnimationKt.animateColorAsState (a).
package unnamed;

public final class um3 {
    private um3() {
    }

    /** animateColorAsState: with no animation clock here, the state holds the target colour at once. */
    public static jr3 a(long targetValue, oq3 spec, ih1 composer, int changed, int defaults) {
        return qz4.d(new ea0(targetValue), composer);
    }
}
