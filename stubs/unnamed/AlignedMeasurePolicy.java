// Stand-in for Compose's Column measure policy as its placement reads it (the children's horizontal alignment).
package unnamed;

public class AlignedMeasurePolicy {
    public final Horizontal alignment;

    public AlignedMeasurePolicy(Horizontal alignment) {
        this.alignment = alignment;
    }

    /** Compose's Alignment.Horizontal: where a child of a size starts in a space. */
    public interface Horizontal {
        int align(int size, int space, Direction layoutDirection);
    }
}
