// Stand-in for Compose's SnapshotStateKt (mutableStateOf, rememberUpdatedState) under a readable name; qz4 does the work.
package unnamed;

public final class RangeSelection {
    private RangeSelection() {
    }

    public static MutableValueHolder stateOf(Object value) {
        return (MutableValueHolder) qz4.c(value);
    }

    public static MutableValueHolder rememberUpdated(Object value, ih1 composer) {
        return (MutableValueHolder) qz4.d(value, composer);
    }
}
