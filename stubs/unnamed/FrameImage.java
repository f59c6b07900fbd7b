// Stand-in for Compose's ImageBitmap: an image held as an Android bitmap.
package unnamed;

public interface FrameImage {
    android.graphics.Bitmap getBitmap();
}
