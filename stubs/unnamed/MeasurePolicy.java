// Stand-in for Compose's MeasurePolicy under its readable name (rb2 is the type), as a coordinator calls it.
package unnamed;

public interface MeasurePolicy extends rb2 {
    int minIntrinsicWidth(NodeCoordinator scope, NodeCoordinator wrapped, int height);

    int minIntrinsicHeight(NodeCoordinator scope, NodeCoordinator wrapped, int width);

    int maxIntrinsicWidth(NodeCoordinator scope, NodeCoordinator wrapped, int height);

    int maxIntrinsicHeight(NodeCoordinator scope, NodeCoordinator wrapped, int width);

    MeasureResult measure(NodeCoordinator scope, NodeCoordinator wrapped, long constraints);
}
