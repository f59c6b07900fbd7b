// Stand-in for Compose's PersistentList under its shrunk name: an unmodifiable copy (e = a builder from it).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public class y0 extends AbstractList {
    private final Object[] items;

    public y0(Collection items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public tv2 e() {
        return new tv2(this);
    }
}
