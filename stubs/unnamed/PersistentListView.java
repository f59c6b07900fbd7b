// Stand-in for the persistent (immutable) list a snapshot state list's record holds: a read-only copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class PersistentListView extends AbstractList<Object> {
    private final ArrayList<Object> items;

    public PersistentListView(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
