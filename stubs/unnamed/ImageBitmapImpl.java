// Stand-in for Compose's AndroidImageBitmap as a border cache keeps it.
package unnamed;

public class ImageBitmapImpl {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public ImageBitmapImpl(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int getConfig() {
        return config;
    }
}
