// Stand-in for Compose SnapshotStateList: a list whose changes schedule a recomposition of the live hosts.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only these five overrides invalidate; other ArrayList mutators change the list without
 * invalidating, unlike SnapshotStateList.
 */
public class ObservableList extends ArrayList<Object> {
    @Override
    public boolean add(Object e) {
        super.add(e);
        ComposeHostView.invalidateAll();
        return true;
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean changed = super.addAll(c);
        ComposeHostView.invalidateAll();
        return changed;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        ComposeHostView.invalidateAll();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeHostView.invalidateAll();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        ComposeHostView.invalidateAll();
        return old;
    }
}
