// Stand-in for Compose's NodeCoordinator under its readable name (Coordinator holds its bounds): the node it
// measures for, the constraints and result of its last measure. No layout engine runs it here.
package unnamed;

public abstract class NodeCoordinator extends Coordinator implements ChannelHandler {
    public final LayoutNode layoutNode;
    public long measurementConstraints;
    public MeasureResult measureResult;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int measure(MeasureScope scope);

    public abstract ChannelHandler measureConstraints(long constraints);

    public void checkConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public void setMeasuredSize(MeasureResult result) {
        this.measureResult = result;
    }
}
