// Stand-in for Compose's MeasurePolicy under its shrunk name: the node kind a layout sets (box here).
package unnamed;

public class rb2 implements LayoutPolicy, BoxPolicy {
}
