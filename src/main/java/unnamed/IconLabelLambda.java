/*
 * Captures the arguments of one icon button call so the call can be replayed later. When invoked
 * with a composer, it forwards the stored icon, label, selected flag, click supplier and variant
 * to RecordScreens.showIconButton and returns Unit.
 */
package unnamed;

public final class IconLabelLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean selected;
    public final ValueSupplier onClick;
    public final short changedFlags;
    public final byte variant;

    public IconLabelLambda(ImageVector icon, String label, boolean selected, ValueSupplier onClick, int changedFlags,
                           int variant) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        // The int arguments are narrowed to short and byte, so bits above 16 and above 8 are
        // dropped.
        this.changedFlags = (short) changedFlags;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before ChangedFlags.update turns the stored flags into the value
        // passed on.
        int changedBits = ChangedFlags.update(this.changedFlags | 1);
        RecordScreens.showIconButton(
                this.icon,
                this.label,
                this.selected,
                this.onClick,
                composer,
                changedBits,
                this.variant);
        return Unit.INSTANCE;
    }
}
