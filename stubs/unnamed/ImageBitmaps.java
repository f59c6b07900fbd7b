// Stand-in for Compose's ImageBitmap(width, height, config): config 1 is alpha-only, else ARGB.
package unnamed;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static ImageBitmapImpl create(int width, int height, int config) {
        return new ImageBitmapImpl(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
    }
}
