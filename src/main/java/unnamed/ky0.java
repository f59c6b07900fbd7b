package unnamed;

/** A tab entry's click, picked by tag: tags 1 to 4 select tabs 0 to 3 (Matchs, Moments, Progrès, Profil) through onSelect. */
public final class ky0 implements pf1 {
    public final rf1 onSelect;
    public final byte tag;

    public ky0(rf1 onSelect, byte tag) {
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        onSelect.a(Integer.valueOf(tag - 1));
        return kotlin.Unit.INSTANCE;
    }
}
