// Stand-in for Compose's InnerNodeCoordinator (the coordinator it wraps).
package unnamed;

public abstract class InnerCoordinator extends NodeCoordinator {
    public NodeCoordinator wrapped;

    public InnerCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
    }

    public NodeCoordinator getWrapped() {
        return wrapped;
    }
}
