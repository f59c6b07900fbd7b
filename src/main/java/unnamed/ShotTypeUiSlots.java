package unnamed;

/** ShotTypeUiKt's constant composables: sectionTitleTrailing, the title row's trailing slot, draws nothing. */
public final class ShotTypeUiSlots {
    public static final hg1 sectionTitleTrailing = new ComposableBlock(-1215336904, false, (hg1) (rowScope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ShotTypeUiSlots() {
    }
}
