// Stand-in for Compose's Outline.Generic (a path).
package unnamed;

public final class ImageShape extends ShapeOutline {
    public final ImageRef image;

    public ImageShape(ImageRef image) {
        this.image = image;
    }
}
