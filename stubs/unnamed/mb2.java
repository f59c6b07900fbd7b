// Stand-in for Compose's Measurable under its shrunk name (w = measure with packed constraints).
package unnamed;

public interface mb2 {
    hw2 w(long constraints);

    /** parentData: none unless a modifier sets it. */
    default Object C() {
        return null;
    }
}
