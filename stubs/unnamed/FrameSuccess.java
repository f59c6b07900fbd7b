// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()) under another name: the ImageBitmap of a bitmap.
package unnamed;

public final class FrameSuccess implements FrameImage {
    public final android.graphics.Bitmap bitmap;

    public FrameSuccess(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap getBitmap() {
        return bitmap;
    }
}
