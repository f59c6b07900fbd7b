// Compose stand-in: the restart lambda of a material3 text field decoration box (SnapshotPolicy.decorationBox).
package unnamed;

/**
 * Keeps the arguments of one decorationBox call so that l can repeat it on the given composer,
 * passing changed with its lowest bit set, and returns kotlin.Unit.
 */
public final class kr2 implements fg1 {
    private final SnapshotPolicy policy;
    private final String value;
    private final fg1 innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final fi4 visualTransformation;
    private final ji2 interactionSource;
    private final fg1 label;
    private final y04 colors;
    private final at2 contentPadding;
    private final bd0 container;
    private final int changed;

    public kr2(SnapshotPolicy policy, String value, fg1 innerTextField, boolean enabled, boolean singleLine, fi4 visualTransformation,
            ji2 interactionSource, fg1 label, y04 colors, at2 contentPadding, bd0 container, int changed) {
        this.policy = policy;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        policy.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, colors, contentPadding,
                container, (ih1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
