// Stand-in for Compose's PersistentList.Builder under its shrunk name: a mutable copy (c = build).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class tv2 extends ArrayList {
    public tv2(Collection items) {
        super(items);
    }

    public y0 c() {
        return new y0(this);
    }
}
