// Stand-in under a shrunk name for the library's map entry base class (the int picks the variant where the shrinker
// merged classes): subclasses give the key and value.
package unnamed;

import java.util.Map;

public abstract class r0 implements Map.Entry {
    public r0(int variant) {
    }
}
