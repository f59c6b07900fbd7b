// Guava stand-in (via Media3): ImmutableList, a read-only list.
package unnamed;

import java.util.AbstractList;

public abstract class cq1 extends AbstractList {
}
