package unnamed;

import java.util.List;
import java.util.Locale;

/** The recording screens' composables; showOptionGroup is the row of choices that other screens reuse. */
public final class RecordScreens {
    private RecordScreens() {
    }

    /**
     * One chip per option (LabeledOption of label and value) in a row; the chip whose value equals selected is
     * lit, and clicking a chip hands its value to onSelect.
     */
    public static final void showOptionGroup(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, ih1 composer, int changed) {
        composer.startReplaceGroup(-1043521311);
        composer.startReusableNode();
        composer.createNode(LayoutNodes.factory);
        Updater.set(ContextKeys.setMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangements.start, ContextKeys.centerVertically, composer, 0));
        Updater.set(ContextKeys.setModifier, composer, SizeModifiers.fillMaxWidth(SizeSpec.INSTANCE, 1.0f));
        BaseTextStyle style = ((ComposeTheme) composer.consume(ThemeLocals.typography)).label;
        for (Object item : options) {
            LabeledOption option = (LabeledOption) item;
            boolean lit = Labels.valEquals(option.second, selected);
            pf1 onClick = () -> onSelect.invoke(option.second);
            Modifier chip = PaddingModifiers.padding(ColorUtils.background(pq4.b(new ChipStyle(1.0f, true), true, null, onClick, 0),
                    lit ? Palette.accentColor : Palette.borderColor, CornerShapes.rounded(10.0f)), 10.0f);
            Texts.text(String.valueOf(option.first), chip, lit ? Palette.onAccent : Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064);
        }
        composer.end(true);
        composer.end(false);
    }

    /** An icon over its label, lit when selected; a click runs onClick. */
    public static final void showIconButton(ImageVector icon, String label, boolean selected, ValueSupplier onClick, ih1 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1043521312);
        long tint = selected ? Palette.accentColor : Palette.textPrimary;
        Modifier button = PaddingModifiers.padding(pq4.b(BaseModifier.INSTANCE, true, null, onClick, 0), 8.0f);
        composer.startReusableNode();
        composer.createNode(LayoutNodes.factory);
        Updater.set(ContextKeys.setMeasurePolicy, composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ContextKeys.centerHorizontally, composer, 0));
        Updater.set(ContextKeys.setModifier, composer, button);
        do1.a(icon, label, SizeModifiers.size(BaseModifier.INSTANCE, 28.0f), tint, composer, 0, 0);
        Texts.text(label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, ((ComposeTheme) composer.consume(ThemeLocals.typography)).caption,
                composer, 0, 0, 131066);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelLambda(icon, label, selected, onClick, changed, defaults);
        }
    }

    /** The time from startTime to endTime (ms) as h:mm:ss, or m:ss under an hour. */
    public static final void showElapsedTime(long startTime, long endTime, ih1 composer, int changed) {
        composer.startRestartGroup(-1043521313);
        long seconds = Math.max(0L, endTime - startTime) / 1000L;
        String text = seconds >= 3600L
                ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
        Texts.text(text, null, Palette.LIVE, 0L, 0L, null, 0L, 0, false, 0, 0, ((ComposeTheme) composer.consume(ThemeLocals.typography)).subtitle,
                composer, 0, 0, 131066);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentReplayContent(changed, startTime, endTime);
        }
    }

    static Object remember(ih1 composer, java.util.function.Supplier factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    static void column(vf2 modifier, ih1 composer, Runnable content) {
        composer.startReusableNode();
        composer.createNode(LayoutNodes.factory);
        Updater.set(ContextKeys.setMeasurePolicy, composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ContextKeys.centerHorizontally, composer, 0));
        Updater.set(ContextKeys.setModifier, composer, modifier);
        content.run();
        composer.end(true);
    }

    static void row(vf2 modifier, ih1 composer, Runnable content) {
        composer.startReusableNode();
        composer.createNode(LayoutNodes.factory);
        Updater.set(ContextKeys.setMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangements.start, ContextKeys.centerVertically, composer, 0));
        Updater.set(ContextKeys.setModifier, composer, modifier);
        content.run();
        composer.end(true);
    }

    static void text(String text, long color, BaseTextStyle style, ih1 composer) {
        Texts.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    static void button(String label, long background, long color, ValueSupplier onClick, ih1 composer) {
        Modifier modifier = PaddingModifiers.padding(ColorUtils.background(pq4.b(PaddingModifiers.padding(BaseModifier.INSTANCE, 6.0f), true, null,
                onClick, 0), background, CornerShapes.rounded(12.0f)), 14.0f);
        Texts.text(label, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((ComposeTheme) composer.consume(ThemeLocals.typography)).subtitle,
                composer, 0, 0, 131066);
    }
}
