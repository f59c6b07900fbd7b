package unnamed;

/** A decoded frame read from a codec image with the container's rotation. */
public class RotatedImage extends FrameImageUtils {
    public RotatedImage(android.media.Image image, int rotation) {
        super(image, rotation);
    }
}
