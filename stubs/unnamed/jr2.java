// Compose stand-in: the restart lambda of a material3 text field container (SnapshotPolicy.container).
package unnamed;

/**
 * Re-runs SnapshotPolicy.container with the captured arguments, passing changed | 1 straight on,
 * where Compose restart lambdas first run it through updateChangedFlags.
 */
public final class jr2 implements fg1 {
    private final SnapshotPolicy policy;
    private final boolean enabled;
    private final ji2 interactionSource;
    private final vf2 modifier;
    private final y04 colors;
    private final ll3 shape;
    private final float focusedBorderThickness;
    private final float unfocusedBorderThickness;
    private final int changed;
    private final int defaultsMask;

    public jr2(SnapshotPolicy policy, boolean enabled, ji2 interactionSource, vf2 modifier, y04 colors, ll3 shape, float focusedBorderThickness,
            float unfocusedBorderThickness, int changed, int defaultsMask) {
        this.policy = policy;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedBorderThickness = focusedBorderThickness;
        this.unfocusedBorderThickness = unfocusedBorderThickness;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        policy.container(enabled, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness, (ih1) composer,
                changed | 1, defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
