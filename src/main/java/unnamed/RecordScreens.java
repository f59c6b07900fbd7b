package unnamed;

import java.util.List;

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
}
