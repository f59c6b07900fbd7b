// Stand-in under a shrunk name for the library's iterator wrapper: hands each call on to the wrapped iterator.
package unnamed;

import java.util.Iterator;

public class y64 implements Iterator {
    public final Iterator iterator;

    public y64(Iterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }

    public Object next() { return iterator.next(); }

    public void remove() { iterator.remove(); }
}
