// Stand-in for material3 AlertDialog: no dialog window here, its parts are shown in a column where it is composed
// (icon, title, text, then the dismiss and confirm buttons in a row); onDismissRequest is kept for nothing.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(ValueSupplier onDismissRequest, Content confirmButton, vf2 modifier, Content dismissButton,
            Content icon, Content title, Content text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ih1 composer, int changed) {
        HostNode column = new HostNode(HostNode.COLUMN);
        column.modifier = modifier == null ? sf2.a : modifier;
        composer.emit(column, () -> {
            for (Content part : new Content[]{icon, title, text}) {
                if (part != null) {
                    part.l(composer, 0);
                }
            }
            composer.emit(new HostNode(HostNode.ROW), () -> {
                if (dismissButton != null) {
                    dismissButton.l(composer, 0);
                }
                confirmButton.l(composer, 0);
            });
        });
    }
}
