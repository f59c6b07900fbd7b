// Stand-in for Compose's CompositionLocalMap under another name; gv2 is the class.
package unnamed;

import java.util.Map;

public class CompositionScopeMap extends gv2 {
    public CompositionScopeMap(Map<zw0, Object> values) {
        super(values);
    }
}
