// Stand-in for Compose's MeasurePolicy under the name LayoutPolicy (rb2 is the class; the node kind comes from its subclass).
package unnamed;

public interface LayoutPolicy {
}
