// Stand-in for Compose's SnapshotStateList sub-list iterator under its shrunk name: reads through the view from the
// index held in current (the last returned); writes through it are refused, as in Compose.
package unnamed;

import java.util.ListIterator;

public class xb3 implements ListIterator {
    public final r83 current;
    public final StateSubList list;

    public xb3(r83 current, StateSubList list) {
        this.current = current;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return current.i < list.size - 1;
    }

    @Override
    public Object next() {
        int index = current.i + 1;
        w15.k(index, list.size);
        current.i = index;
        return list.get(index);
    }

    @Override
    public boolean hasPrevious() {
        return current.i >= 0;
    }

    @Override
    public Object previous() {
        int index = current.i;
        w15.k(index, list.size);
        current.i = index - 1;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return current.i + 1;
    }

    @Override
    public int previousIndex() {
        return current.i;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Cannot modify a state list through an iterator");
    }
}
