/*
 * Lets Kotlin grouping operations bucket a list of Coup shots by their type field, one bucket per
 * distinct type.
 */
package unnamed;

import com.fendaren.app.data.Coup;

import java.util.Iterator;
import java.util.List;

/** The shots grouped by type (kind 18), for counting each type. */
public final class CountGrouper implements kotlin.collections.Grouping {
    public final List items;
    public final byte kind;

    public CountGrouper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Iterator sourceIterator() {
        // Returns a new iterator over the live list on each call, so each grouping operation sees
        // the list's contents at that moment.
        return items.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return ((Coup) element).type;
    }
}
