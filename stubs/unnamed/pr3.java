// Stand-in for Compose's SnapshotStateList state record under its shrunk name: the list it belongs to and, when
// read (qo3.f), the contents (c) and modification count (d) at that moment.
package unnamed;

public class pr3 {
    public final cp3 list;
    public final y0 c;
    public final int d;

    public pr3(cp3 list, y0 contents, int modCount) {
        this.list = list;
        this.c = contents;
        this.d = modCount;
    }
}
