package unnamed;

/**
 * labeledCard's content: the label, then the number with its unit, animated by labeledText in the tint, with the
 * given decimals and delay.
 */
public final class LabeledCardContent implements hg1 {
    public final String label;
    public final float value;
    public final long tint;
    public final int delayMs;
    public final int decimals;
    public final String unit;

    public LabeledCardContent(String label, float value, long tint, int delayMs, int decimals, String unit) {
        this.label = label;
        this.value = value;
        this.tint = tint;
        this.delayMs = delayMs;
        this.decimals = decimals;
        this.unit = unit;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        s94 typography = (s94) composer.j(u94.a);
        z24.b(label, null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 0, 131066);
        ShotTypeUiKt.labeledText(value, typography.d, tint, delayMs, new DefaultFormatter(decimals, unit, (byte) 1), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
