// Stand-in for Compose's CompositionLocalMap under the name PersistentCompositionLocalMap (the composer's locals at a node).
package unnamed;

public class PersistentCompositionLocalMap extends CompositionScopeMap implements LocalsSnapshot {
    public PersistentCompositionLocalMap(java.util.Map<zw0, Object> values) {
        super(values);
    }
}
