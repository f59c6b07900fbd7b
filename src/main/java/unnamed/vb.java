package unnamed;

/** Callbacks on a state holder, picked by tag. Tag 11: the holder is cleared (the shown match is dropped);
 * tag 4 the same for MatchDetailScreen's delete dialog (its selected record), which it closes. */
public final class vb implements pf1 {
    public final hj2 a;
    public final byte tag;

    public vb(hj2 a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        switch (tag) {
            case 4:
            case 11:
                a.setValue(null);
                break;
            default:
                throw new IllegalStateException("vb tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
