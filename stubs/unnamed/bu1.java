// Stand-in for Compose's IntrinsicMeasureScope under its shrunk name (a Density and a layout direction; no layout engine here).
package unnamed;

public interface bu1 extends oq0 {
    Direction getLayoutDirection();
}
