/*
 * Combines a list of Condition objects into one condition that holds only when every element
 * holds, and compares, hashes and prints itself by that list.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
    public final List predicates;

    public AndPredicate(List predicates) {
        this.predicates = predicates;
    }

    /**
     * Elements are checked in list order and the loop stops at the first false, so later
     * conditions are not called; an empty list yields true.
     */
    public boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List list = this.predicates;
            if (i >= list.size()) {
                return true;
            }
            if (!((Condition) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal lists give equal hashes, which keeps hashCode consistent with equals.
        return this.predicates.hashCode() + 306654252;
    }

    /**
     * Example: two elements a and b print as Predicates.and(a,b), using each element's own
     * toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.predicates.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(next);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
