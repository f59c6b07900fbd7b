// Stand-in for Compose's SnapshotKt under its shrunk name, over ObservableList (one global snapshot):
// c = the lock, f = read a record, h = the current snapshot, w = a writable record, l = notify a write.
package unnamed;

public final class qo3 {
    public static final Object c = new Object();
    private static final ko3 GLOBAL = new ko3();

    private qo3() {
    }

    public static Object f(pr3 record) {
        synchronized (record.list) {
            return new pr3(record.list, new y0(record.list), record.list.modCount());
        }
    }

    public static ko3 h() {
        return GLOBAL;
    }

    public static Object w(pr3 record, cp3 state, ko3 snapshot) {
        return record;
    }

    /** The ObservableList's own writes already schedule the recomposition. */
    public static void l(ko3 snapshot, cp3 state) {
    }
}
