// Stand-in for Compose's BitmapPainter under its readable name; h9 (the image bitmap) holds the Bitmap.
package unnamed;

public class BitmapPainter extends h9 {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
