// Stand-in for Compose's CompositionLocalMap under the name CompositionScope (the composer's locals at a node).
package unnamed;

public class CompositionScope extends gv2 {
    public CompositionScope(java.util.Map<zw0, Object> values) {
        super(values);
    }
}
