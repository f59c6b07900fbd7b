// Stand-in for Compose's RectManager under its shrunk name: the ids of the nodes it tracks (h = drop, g = add).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class r73 {
    public final Set<Integer> ids = new HashSet<>();

    public void h(lz1 node) {
        ids.remove(node.n);
    }

    public void g(lz1 node) {
        ids.add(node.n);
    }
}
