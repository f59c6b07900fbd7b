package unnamed;

/** A press's effect keyed on its interaction source (kind 20): when it leaves, a press still held is dropped. */
public final class PressLambda implements rf1 {
    public final MutableValueHolder pressed;
    public final PressState presses;
    public final byte kind;

    public PressLambda(MutableValueHolder pressed, PressState presses, byte kind) {
        this.pressed = pressed;
        this.presses = presses;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        Object press = pressed.getValue();
        if (press != null) {
            presses.presses.remove(press);
            pressed.setValue(null);
        }
        return new DisposeHandle(kind);
    }
}
