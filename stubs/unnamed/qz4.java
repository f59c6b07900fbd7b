// Stand-in for Compose SnapshotStateKt under its shrunk name (c = mutableStateOf, d = rememberUpdatedState).
package unnamed;

public final class qz4 {
    private qz4() {
    }

    public static MutableValue c(Object value) {
        return new MutableValueHolder(value);
    }

    public static MutableValue d(Object value, ih1 composer) {
        Object state = composer.K();
        if (state == me0.a) {
            state = new MutableValueHolder(value);
            composer.f0(state);
        }
        ((MutableValue) state).setValue(value);
        return (MutableValue) state;
    }
}
