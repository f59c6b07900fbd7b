// Stand-in for material3 AlertDialog under a readable name; n35.a does the work (shown in place, no dialog window).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(ValueSupplier onDismissRequest, Content confirmButton, vf2 modifier, Content dismissButton,
            Content icon, Content title, Content text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ih1 composer, int changed) {
        n35.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed);
    }
}
