// Stand-in for Compose's node.DelegatableNode as an interface: a node told when the density or configuration around
// it changes (onEnvironmentChanged, nothing by default).
package unnamed;

public interface ScopedNode {
    default void onEnvironmentChanged() {
    }
}
