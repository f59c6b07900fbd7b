// Stand-in for Compose's SnapshotStateKt.mutableStateOf under another name; qz4 does the work.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutable(Object value) {
        return qz4.c(value);
    }

    public static MutableValue mutableStateOf(Object value) {
        return qz4.c(value);
    }
}
