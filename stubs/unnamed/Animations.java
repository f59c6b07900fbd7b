// Stand-in for Compose's InfiniteTransitionKt (rememberInfiniteTransition, animateFloat): the animated value is a
// remembered Animation, started when first composed.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static String rememberInfiniteTransition(String label, ih1 composer) {
        return label;
    }

    public static Animation animateFloat(String transition, float initial, float target, Integer spec, String label, ih1 composer) {
        Object value = composer.K();
        if (value == me0.a) {
            value = new Animation(initial, target, spec);
            composer.f0(value);
        }
        return (Animation) value;
    }
}
