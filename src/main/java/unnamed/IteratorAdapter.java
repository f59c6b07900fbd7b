/*
 * Passes the given iterator straight to y64's constructor and adds no behavior.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter extends y64 {
    public IteratorAdapter(Iterator iterator) {
        super(iterator);
    }
}
