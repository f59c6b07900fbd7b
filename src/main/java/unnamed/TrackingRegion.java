package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Where players are looked for in a frame of width x height pixels, from the calibrated corners
 * (8 fractions of the frame: near left, near right, back right, back left): the mapper from frame
 * fractions to court metres (10 x 20), the frame rects to run the detector on (one rect over the
 * whole court, with room above for the players, so that no player is found twice), and the
 * expected player height in pixels on the near line (minHeight) and on the far line (maxHeight).
 */
public final class TrackingRegion {
    public final int width;
    public final int height;
    public final HomographyMapper mapper;
    public final ArrayList rects = new ArrayList();
    public final float minHeight;
    public final float maxHeight;

    public TrackingRegion(int width, int height, List corners) {
        this.width = width;
        this.height = height;
        ArrayList image = new ArrayList();
        float[] px = new float[4];
        float[] py = new float[4];
        for (int k = 0; k < 4; k++) {
            float x = ((Number) corners.get(2 * k)).floatValue();
            float y = ((Number) corners.get(2 * k + 1)).floatValue();
            image.add(new LabeledOption(x, y));
            px[k] = x * width;
            py[k] = y * height;
        }
        this.mapper = HomographyMapper.fromPoints(image, ArrayUtils.asList(new LabeledOption[]{
                new LabeledOption(0.0F, 0.0F), new LabeledOption(10.0F, 0.0F), new LabeledOption(10.0F, 20.0F), new LabeledOption(0.0F, 20.0F)}));
        // A player is about 1.8 m tall: 18% of the court width (10 m) seen at the same depth.
        this.minHeight = 0.18F * (float) Math.hypot(px[1] - px[0], py[1] - py[0]);
        this.maxHeight = 0.18F * (float) Math.hypot(px[2] - px[3], py[2] - py[3]);
        addRect(Math.min(Math.min(px[0], px[1]), Math.min(px[2], px[3])), Math.min(py[2], py[3]) - 1.2F * maxHeight,
                Math.max(Math.max(px[0], px[1]), Math.max(px[2], px[3])), Math.max(py[0], py[1]) + 0.1F * minHeight);
    }

    private void addRect(float left, float top, float right, float bottom) {
        Rect rect = new Rect(Math.max(0, (int) left), Math.max(0, (int) top), Math.min(width, (int) Math.ceil(right)), Math.min(height, (int) Math.ceil(bottom)));
        if (rect.width() > 0 && rect.height() > 0) {
            rects.add(rect);
        }
    }
}
