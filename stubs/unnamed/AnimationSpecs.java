// Stand-in for Compose's AnimationSpecKt (tween, infiniteRepeatable): the spec keeps its duration.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); the easing is always linear here. */
    public static Integer tween(int durationMs, int delayMs, Object easing) {
        return durationMs;
    }

    public static Integer infiniteRepeatable(Integer tween, int defaults) {
        return tween;
    }
}
