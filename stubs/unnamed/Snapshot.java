// Stand-in for Compose's CompositionLocalMap under a readable name (currentLocals); gv2 is its shrunk name.
package unnamed;

import java.util.Map;

public class Snapshot extends gv2 {
    public Snapshot(Map<zw0, Object> values) {
        super(values);
    }
}
