package unnamed;

import java.util.List;

/** Small maths of the track builder: the occupancy histogram of image cells, embedding distance, smoothing. */
public final class SignalMath {
    private SignalMath() {
    }

    /**
     * Adds delta to the 128 x 128 image cells where frame index has detections, once per cell per frame: marks
     * holds, per cell, the last frame counted in this direction.
     */
    public static void updateHistogram(List frames, int[] histogram, int index, int delta, int[] marks) {
        for (Object item : ((FrameResult) frames.get(index)).detections) {
            PlayerSample sample = (PlayerSample) item;
            int cellX = Math.max(0, Math.min(127, (int) (sample.imageX * 128.0f)));
            int cellY = Math.max(0, Math.min(127, (int) (sample.imageY * 128.0f)));
            int cell = cellY * 128 + cellX;
            if (marks[cell] != index) {
                marks[cell] = index;
                histogram[cell] += delta;
            }
        }
    }

    /** Euclidean distance between two embeddings, over their common length. */
    public static float distance(float[] a, float[] b) {
        float sum = 0.0f;
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            float d = a[i] - b[i];
            sum += d * d;
        }
        return (float) Math.sqrt(sum);
    }

    /** Gaussian smoothing in place over three sigmas; NaN steps stay NaN and are left out of their neighbours. */
    public static void smooth(float[] values, float sigma) {
        if (sigma <= 0.0f) {
            return;
        }
        int radius = (int) Math.ceil(3.0f * sigma);
        float[] source = values.clone();
        for (int i = 0; i < source.length; i++) {
            if (Float.isNaN(source[i])) {
                continue;
            }
            float sum = 0.0f;
            float weights = 0.0f;
            for (int j = Math.max(0, i - radius); j <= Math.min(source.length - 1, i + radius); j++) {
                if (!Float.isNaN(source[j])) {
                    float w = (float) Math.exp(-(j - i) * (j - i) / (2.0f * sigma * sigma));
                    sum += w * source[j];
                    weights += w;
                }
            }
            values[i] = sum / weights;
        }
    }
}
