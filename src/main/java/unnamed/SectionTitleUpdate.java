package unnamed;

/** Restarts picked by tag; tag 2 is sectionTitle's: draws the title again with the same arguments. */
public final class SectionTitleUpdate implements fg1 {
    public final byte tag;
    public final int changed;
    public final String text;
    public final vf2 modifier;
    public final hg1 action;

    public SectionTitleUpdate(byte tag, int changed, String text, vf2 modifier, hg1 action) {
        this.tag = tag;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        ShotTypeUiKt.sectionTitle(text, modifier, action, (ih1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
