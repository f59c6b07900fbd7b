// Compose stand-in: material3 TextField decoration box (b).
package unnamed;

public final class g15 {
    private g15() {
    }

    /** CommonDecorationBox: the container, then the label and the inner text field, in one box. */
    public static void b(String text, fg1 innerTextField, k14 state, bd0 label, boolean singleLine, boolean enabled, ji2 interactionSource,
            at2 contentPadding, y04 colors, bd0 container, ih1 composer, int changed, int changed1) {
        composer.emit(new HostNode(HostNode.BOX), () -> {
            if (container != null) {
                container.l(composer, 0);
            }
            if (label != null) {
                label.l(composer, 0);
            }
            innerTextField.l(composer, 0);
        });
    }

    /** A null check of a text field's state (f). */
    public static void f(Object state) {
        java.util.Objects.requireNonNull(state);
    }
}
