// Stand-in for Compose SnapshotStateKt.mutableStateOf under another name.
package unnamed;

public final class ValueStates {
    private ValueStates() {
    }

    public static MutableValue create(Object value) {
        return new MutableValue(value);
    }
}
