// Stand-in for Compose's Shape under its readable name (en1 is the shrunk name; shapes are not drawn here).
package unnamed;

public interface Shape extends en1 {

    /** The shape's outline at a size (packed floats): without shape geometry here, the size's rectangle. */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new RectangleOutline(new Bounds(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
