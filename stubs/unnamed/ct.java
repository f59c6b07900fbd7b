// Compose stand-in: BorderModifierNodeElement (a modifier element; borders are not drawn here).
package unnamed;

public final class ct extends UiModifier {
    public final float width;
    public final jp3 brush;
    public final en1 shape;

    public ct(float width, jp3 brush, en1 shape) {
        super(NONE);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
