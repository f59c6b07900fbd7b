// Stand-in for Compose CompositionLocalMap under its shrunk name: the locals provided at a point.
package unnamed;

import java.util.Map;

public class gv2 implements LocalMap {
    public final Map<zw0, Object> values;

    public gv2(Map<zw0, Object> values) {
        this.values = values;
    }
}
