/*
 * Inner layout coordinator for a node: measuring and intrinsic queries go to the node's measure
 * policy, which receives this coordinator and the wrapped child of the inner coordinator.
 */
package unnamed;

/**
 * Délègue les mesures du node à sa politique de mesure, appliquée au coordinateur enveloppé.
 */
public final class MeasurableWrapper extends NodeCoordinator {

    public final LayoutNode layoutOwner;

    public MeasurableWrapper(LayoutNode node) {
        super(node);
        this.layoutOwner = node;
    }

    @Override
    public final int minIntrinsicWidth(int width) {
        MeasurePolicy measurePolicy = layoutOwner.measurePolicy;
        NodeCoordinator wrapped = layoutOwner.innerCoordinator.getWrapped();
        return measurePolicy.minIntrinsicWidth(this, wrapped, width);
    }

    @Override
    public final int measure(MeasureScope mls) {
        // The size comes from the measure delegate and is checked against the scope before it is
        // returned.
        int result = LayoutHelpers.measureDelegate(this, mls);
        Assertions.assertSize(result, mls);
        return result;
    }

    @Override
    public final int minIntrinsicHeight(int n) {
        MeasurePolicy measurePolicy = layoutOwner.measurePolicy;
        NodeCoordinator wrapped = layoutOwner.innerCoordinator.getWrapped();
        return measurePolicy.minIntrinsicHeight(this, wrapped, n);
    }

    @Override
    public final int maxIntrinsicWidth(int n) {
        MeasurePolicy measurePolicy = layoutOwner.measurePolicy;
        NodeCoordinator wrapped = layoutOwner.innerCoordinator.getWrapped();
        return measurePolicy.maxIntrinsicWidth(this, wrapped, n);
    }

    @Override
    public final int maxIntrinsicHeight(int n) {
        MeasurePolicy measurePolicy = layoutOwner.measurePolicy;
        NodeCoordinator wrapped = layoutOwner.innerCoordinator.getWrapped();
        return measurePolicy.maxIntrinsicHeight(this, wrapped, n);
    }

    @Override
    public final ChannelHandler measureConstraints(long constraints) {
        // After the constraints check, the policy measures the wrapped child; the result size is
        // stored and this coordinator is returned as the measured placeable.
        checkConstraints(constraints);
        new Constraints(constraints);
        MeasurePolicy measurePolicy = layoutOwner.measurePolicy;
        InnerCoordinator childCoordinator = layoutOwner.innerCoordinator;
        NodeCoordinator wrapped = childCoordinator.getWrapped();
        MeasureResult result = measurePolicy.measure(this, wrapped, constraints);
        this.setMeasuredSize(result);
        return this;
    }
}
