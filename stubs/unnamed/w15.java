// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type; state list helpers are merged under it.
package unnamed;

public class w15 {
    /** The state lists' lock. */
    public static final Object a = new Object();

    /** Commits new contents to a record's list when it is unchanged since modCount was read. */
    public static boolean a(pr3 record, int modCount, y0 contents, boolean structural) {
        synchronized (record.list) {
            if (record.list.modCount() != modCount) {
                return false;
            }
            record.list.clear();
            record.list.addAll(contents);
            return true;
        }
    }

    /** A state list's modification count. */
    public static int g(cp3 list) {
        return list.modCount();
    }

    /** kotlin AbstractList.checkElementIndex. */
    public static void k(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
