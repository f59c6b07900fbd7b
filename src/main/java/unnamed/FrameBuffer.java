/*
 * Holds an upright frame as one ARGB int per pixel, row by row, and reads single pixels or
 * resampled regions from it. The Image constructor converts each pixel of the three YUV 4:2:0
 * planes to RGB and stores it at its turned position, so width and height swap for 90 and 270.
 * crop allocates the output and fills it through readRegion, and extractPixels and croppedPixels
 * only call crop.
 */
package unnamed;

import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * A decoded video frame as ARGB pixels, upright (the container's rotation applied): width and
 * height as displayed.
 */
public class FrameBuffer {
    public final int width;
    public final int height;
    public final int[] pixels;

    public FrameBuffer(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    /** Converts a YUV 4:2:0 image, turned by rotation degrees (0, 90, 180, 270). */
    public FrameBuffer(Image image, int rotation) {
        // The array holds image width times height entries, which matches width times height after
        // any turn; a rotation other than 90, 180 or 270 keeps the image's own size and layout.
        this(rotation == 90 || rotation == 270 ? image.getHeight() : image.getWidth(),
                rotation == 90 || rotation == 270 ? image.getWidth() : image.getHeight(),
                new int[image.getWidth() * image.getHeight()]);
        int w = image.getWidth();
        int h = image.getHeight();
        Image.Plane[] planes = image.getPlanes();
        ByteBuffer yb = planes[0].getBuffer();
        ByteBuffer ub = planes[1].getBuffer();
        ByteBuffer vb = planes[2].getBuffer();
        int yRow = planes[0].getRowStride();
        int yPix = planes[0].getPixelStride();
        int uvRow = planes[1].getRowStride();
        int uvPix = planes[1].getPixelStride();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int lum = yb.get(y * yRow + x * yPix) & 0xff;
                // Each chroma sample covers a 2x2 block of pixels, so x and y are halved; V is
                // read with the U plane's strides, so both chroma planes must share them.
                int uvIndex = (y / 2) * uvRow + (x / 2) * uvPix;
                int u = (ub.get(uvIndex) & 0xff) - 128;
                int v = (vb.get(uvIndex) & 0xff) - 128;
                int r = clamp(lum + 1.402f * v);
                int g = clamp(lum - 0.344f * u - 0.714f * v);
                int b = clamp(lum + 1.772f * u);
                int tx = x;
                int ty = y;
                if (rotation == 90) {
                    // For 90 the source top-left (0, 0) lands at (h - 1, 0), the top-right of the
                    // turned frame, so the turn is clockwise.
                    tx = h - 1 - y;
                    ty = x;
                } else if (rotation == 180) {
                    tx = w - 1 - x;
                    ty = h - 1 - y;
                } else if (rotation == 270) {
                    tx = y;
                    ty = w - 1 - x;
                }
                pixels[ty * width + tx] = 0xff000000 | r << 16 | g << 8 | b;
            }
        }
    }

    private static int clamp(float value) {
        // Values outside 0 to 255 are pinned before truncation, e.g. 270.3 gives 255 and 254.7
        // gives 254.
        return value < 0 ? 0 : value > 255 ? 255 : (int) value;
    }

    /** The pixel at (x, y), ARGB. */
    public int pixelAt(int x, int y) {
        return pixels[y * width + x];
    }

    /** Samples rect (nearest pixel, black outside the frame) into out, outWidth x outHeight. */
    public void readRegion(Rect rect, int outWidth, int outHeight, int[] out) {
        for (int j = 0; j < outHeight; j++) {
            // Each output cell samples the centre of its share of rect: for a rect 100 wide and
            // outWidth 10, i = 0 reads x = left + 5; out must hold outWidth times outHeight
            // entries.
            int y = rect.top + (int) ((j + 0.5f) * rect.height() / outHeight);
            for (int i = 0; i < outWidth; i++) {
                int x = rect.left + (int) ((i + 0.5f) * rect.width() / outWidth);
                out[j * outWidth + i] = x >= 0 && x < width && y >= 0 && y < height ? pixels[y * width + x] : 0xff000000;
            }
        }
    }

    public static int[] crop(FrameBuffer frame, Rect rect, int outWidth, int outHeight) {
        int[] out = new int[outWidth * outHeight];
        frame.readRegion(rect, outWidth, outHeight, out);
        return out;
    }

    public static int[] extractPixels(FrameBuffer frame, Rect rect, int outWidth, int outHeight) {
        return crop(frame, rect, outWidth, outHeight);
    }

    public static int[] croppedPixels(FrameBuffer frame, Rect rect, int outWidth, int outHeight) {
        return crop(frame, rect, outWidth, outHeight);
    }
}
