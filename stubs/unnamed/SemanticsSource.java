// Stand-in for Compose's SemanticsModifierNode.
package unnamed;

public interface SemanticsSource {
    /**
     * Compose gives both flags a false default, but here every implementer must supply them.
     */
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(SemanticsReceiver receiver);
}
