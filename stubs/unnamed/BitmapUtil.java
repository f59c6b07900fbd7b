// Stand-in for Compose's asAndroidBitmap.
package unnamed;

public final class BitmapUtil {
    private BitmapUtil() {
    }

    public static android.graphics.Bitmap toBitmap(ImageBitmapImpl image) {
        return image.bitmap;
    }
}
