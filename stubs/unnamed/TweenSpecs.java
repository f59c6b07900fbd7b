// Stand-in for Compose's AnimationSpecKt (tween, infiniteRepeatable), merged into AnimationSpecs: a spec is its duration here.
package unnamed;

public class TweenSpecs {
    protected TweenSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing): the spec keeps its duration (the easing is linear here). */
    public static Integer tween(int durationMs, int delayMs, Object easing) {
        return durationMs;
    }

    /** infiniteRepeatable(animation): the repeated spec's duration. */
    public static Integer infiniteRepeatable(Integer tween, int defaults) {
        return tween;
    }
}
