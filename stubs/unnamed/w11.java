// Stand-in for Compose's autofill tree under its shrunk name: v = register or drop a node id for an owner.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class w11 {
    public final Set<Integer> ids = new HashSet<>();

    public void v(a7 owner, int id, boolean registered) {
        if (registered) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
    }
}
