// Stand-in for Compose's SnapshotStateList readable record: the list's current content as a read-only list.
package unnamed;

import java.util.List;

public final class StateRecords {
    private StateRecords() {
    }

    public static Record readable(List<?> list) {
        return new Record(new PersistentListView(list));
    }

    public static final class Record {
        public final PersistentListView list;

        Record(PersistentListView list) {
            this.list = list;
        }
    }
}
