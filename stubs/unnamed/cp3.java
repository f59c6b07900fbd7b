// Stand-in for Compose's SnapshotStateList under its shrunk name.
package unnamed;

public class cp3 extends ObservableList {
    /** Its state record (qo3.f reads the contents through it). */
    public final pr3 i = new pr3(this, null, 0);

    public int modCount() {
        return modCount;
    }

    /** removeRange. */
    public void c(int fromIndex, int toIndex) {
        removeRange(fromIndex, toIndex);
        ComposeHostView.invalidateAll();
    }
}
