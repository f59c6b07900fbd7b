// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class only); also Compose's AlertDialog (a).
package unnamed;

public class n35 {
    /**
     * Compose's AlertDialog: shown in place (no window here) as a column holding icon, title and text, then the
     * dismiss and confirm buttons in a row. onDismissRequest is the caller's to run from its buttons.
     */
    public static void a(pf1 onDismissRequest, fg1 confirmButton, vf2 modifier, fg1 dismissButton, fg1 icon, fg1 title, fg1 text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, ih1 composer, int changed) {
        HostNode dialog = new HostNode(HostNode.COLUMN);
        dialog.modifier = t05.g(io4.c(modifier == null ? sf2.a : modifier, Palette.surfaceHigh, h15.a), 20.0F);
        composer.emit(dialog, () -> {
            for (fg1 slot : new fg1[]{icon, title, text}) {
                if (slot != null) {
                    slot.l(composer, 0);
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
