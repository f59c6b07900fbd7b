// Stand-in for a mutable object list (items, size, removeAt).
package unnamed;

public class EntryList {
    public Object[] items = new Object[0];
    public int size;

    public void removeAt(int index) {
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
    }
}
