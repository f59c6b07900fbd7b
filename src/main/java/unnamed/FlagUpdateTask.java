/*
 * Sets an int state to -1 and a flag to true, in an order fixed by the constructor that built the
 * task: kind 0 writes the int first, and kind 1 writes the flag first. Both kinds leave the same
 * final values; only the order of the two writes differs.
 */
package unnamed;

public final class FlagUpdateTask implements ValueSupplier {
    // Selects the order in which the two states are updated.
    public final byte kind;
    public final MutableValue recording;
    public final IntState coroutineScope;

    public FlagUpdateTask(IntState coroutineScope, MutableValue recording) {
        this.kind = 0;
        this.coroutineScope = coroutineScope;
        this.recording = recording;
    }

    public FlagUpdateTask(MutableValue recording, IntState coroutineScope) {
        this.kind = 1;
        this.recording = recording;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.coroutineScope.setIntValue(-1);
                this.recording.setValue(Boolean.TRUE);
                break;
            default:
                this.recording.setValue(Boolean.TRUE);
                this.coroutineScope.setIntValue(-1);
                break;
        }
        return Unit.INSTANCE;
    }
}
