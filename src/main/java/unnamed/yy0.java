package unnamed;

/** The report's tab selection (kind 2): the tapped index becomes the selected tab. */
public final class yy0 implements rf1 {
    public final qt2 state;
    public final byte kind;

    public yy0(qt2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        state.setIntValue((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
