package unnamed;

/** CourtCalibration's onSizeChanged, tag 5: the frame box's new size (a boxed IntSize) is stored in the state. */
public final class OffsetUpdate implements Function1 {
    public final MutableState state;
    public final byte tag;

    public OffsetUpdate(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
