// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap (the composer's locals at a node).
package unnamed;

public class LocalValueMap extends gv2 {
    public LocalValueMap(java.util.Map<zw0, Object> values) {
        super(values);
    }
}
