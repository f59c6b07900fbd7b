// Stand-in for a SubcomposeLayout's index of slot keys, in slot order (entries; size = the ones in use).
package unnamed;

public class KeyIndex {
    public Object[] entries = new Object[0];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(entries[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
