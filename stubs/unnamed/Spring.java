// Stand-in for Compose's spring() animation spec (its target and easing kept).
package unnamed;

public final class Spring {
    public final Object target;
    public final Object easing;

    private Spring(Object target, Object easing) {
        this.target = target;
        this.easing = easing;
    }

    public static Spring create(Object target, Object easing) {
        return new Spring(target, easing);
    }
}
