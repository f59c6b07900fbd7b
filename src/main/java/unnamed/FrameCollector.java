/*
 * Callback that turns the frame at a given decode time into 480x270 pixel arrays, with an overlay
 * drawn by frameDrawer, and appends them to frames. frameCursor is shared across calls and only
 * moves forward, so each entry of timestamps yields one frame at most.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.ArrayList;

public final class FrameCollector implements fg1 {
    public final long startTime;
    public final IntHolder frameCursor;
    public final ArrayList timestamps;
    public final Rect cropRect;
    public final MomentFrameRenderer frameDrawer;
    public final ArrayList frames;

    public FrameCollector(long startTime, IntHolder frameCursor, ArrayList timestamps, Rect cropRect,
                          MomentGifExporter gifExporter, MomentFrameRenderer frameDrawer, ArrayList frames) {
        this.startTime = startTime;
        this.frameCursor = frameCursor;
        this.timestamps = timestamps;
        this.cropRect = cropRect;
        this.frameDrawer = frameDrawer;
        this.frames = frames;
    }

    @Override
    public Object l(Object timestampUsObj, Object frameUtils) {
        long timestampUs = (Long) timestampUsObj;
        FrameImageUtils frameUtils2 = (FrameImageUtils) frameUtils;

        // Microseconds become milliseconds, truncating, and startTime is added: 2,500,000 µs with
        // startTime 1000 gives 3500.
        long timestampMs = (timestampUs / 1000L) + startTime;

        // collect every pending frame whose timestamp (minus 17 ms) has been reached
        while (frameCursor.value < timestamps.size() && ((Number) timestamps.get(frameCursor.value)).longValue() - 17L <= timestampMs) {
            // get frame pixels
            int[] pixels = FrameImageUtils.extractPixels(frameUtils2, cropRect, 480, 270);
            Bitmap.Config cfg = Bitmap.Config.ARGB_8888;
            // A bitmap created from an int array is immutable, so a mutable copy is needed for the
            // Canvas.
            Bitmap bitmap = Bitmap.createBitmap(pixels, 0, 480, 480, 270, cfg).copy(cfg, true);

            // draw the overlay onto the frame
            Canvas canvas = new Canvas(bitmap);
            Integer w = frameUtils2.width;
            Integer h = frameUtils2.height;
            frameDrawer.invoke(Long.valueOf(timestampMs), canvas, cropRect, w, h);

            int[] out = new int[480 * 270];
            bitmap.getPixels(out, 0, 480, 0, 0, 480, 270);
            // The pixels are read out before the recycle; only the int array is kept.
            bitmap.recycle();
            frames.add(out);

            frameCursor.value++;
        }
        return ab4.a;
    }
}
