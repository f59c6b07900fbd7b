package unnamed;

/**
 * Restart blocks that draw a screen again with the same arguments. Built with the caller's flags (no tag), it is
 * MatchStatsScreen's: code, onBack and the signed-out callback.
 */
public final class i8 implements fg1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte tag;

    public i8(Object a, Object b, Object c, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = -1;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        switch (tag) {
            case -1:
                MatchStatsKt.MatchStatsScreen((String) a, (pf1) b, (pf1) c, (ih) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("i8 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
