package unnamed;

/** A decoded frame, under the name the GIF code reads it by. */
public class FrameImageUtils extends FrameBuffer {
    public FrameImageUtils(android.media.Image image, int rotation) {
        super(image, rotation);
    }
}
