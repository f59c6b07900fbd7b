// Stand-in for Compose's ComposeUiNode setters under another readable name (the yi1 setters).
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = yi1.s0, SET_COMPOSITION_LOCALS = yi1.r0, SET_KEY_HASH = yi1.t0,
            SET_MODIFIER = yi1.q0;

    private NodeSetters() {
    }
}
