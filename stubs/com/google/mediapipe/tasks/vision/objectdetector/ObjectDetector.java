// Stand-in for MediaPipe's ObjectDetector (no model here): it finds upright blobs that stand out
// from the image's dominant colour and reports them as "person", scored by how much of their box
// they fill. Nothing else is recognised.
package com.google.mediapipe.tasks.vision.objectdetector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.Category;
import com.google.mediapipe.tasks.components.containers.Detection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ObjectDetector {
    private final float scoreThreshold;

    private ObjectDetector(float scoreThreshold) {
        this.scoreThreshold = scoreThreshold;
    }

    /**
     * The context is ignored and only the score threshold is kept from the options, whereas
     * MediaPipe uses the context and the options' base settings to load a detection model.
     */
    public static ObjectDetector createFromOptions(Context context, ObjectDetectorOptions options) {
        return new ObjectDetector(options.scoreThreshold);
    }

    public ObjectDetectorResult detect(MPImage image) {
        Bitmap bitmap = image.bitmap;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        long r = 0, g = 0, b = 0;
        for (int p : px) {
            r += p >> 16 & 0xff;
            g += p >> 8 & 0xff;
            b += p & 0xff;
        }
        int n = Math.max(1, px.length);
        int mr = (int) (r / n), mg = (int) (g / n), mb = (int) (b / n);
        boolean[] fg = new boolean[px.length];
        for (int i = 0; i < px.length; i++) {
            int dr = (px[i] >> 16 & 0xff) - mr, dg = (px[i] >> 8 & 0xff) - mg, db = (px[i] & 0xff) - mb;
            fg[i] = dr * dr + dg * dg + db * db > 80 * 80;
        }
        List<Detection> found = new ArrayList<>();
        int[] stack = new int[px.length];
        for (int start = 0; start < px.length; start++) {
            if (!fg[start]) {
                continue;
            }
            int top = 0, minX = w, minY = h, maxX = -1, maxY = -1, count = 0;
            stack[top++] = start;
            fg[start] = false;
            while (top > 0) {
                int i = stack[--top];
                int x = i % w, y = i / w;
                count++;
                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
                minY = Math.min(minY, y);
                maxY = Math.max(maxY, y);
                int[] next = {x > 0 ? i - 1 : -1, x < w - 1 ? i + 1 : -1, y > 0 ? i - w : -1, y < h - 1 ? i + w : -1};
                for (int j : next) {
                    if (j >= 0 && fg[j]) {
                        fg[j] = false;
                        stack[top++] = j;
                    }
                }
            }
            int bw = maxX - minX + 1, bh = maxY - minY + 1;
            float score = count / (float) (bw * bh);
            if (count >= px.length / 500 && bh >= bw && score >= scoreThreshold) {
                found.add(new Detection(new RectF(minX, minY, maxX + 1, maxY + 1),
                        Collections.singletonList(new Category(score, "person"))));
            }
        }
        return new ObjectDetectorResult(found);
    }

    /**
     * This does nothing here, whereas MediaPipe's close releases the detector's native resources.
     */
    public void close() {
    }

    public static class ObjectDetectorOptions {
        final float scoreThreshold;

        ObjectDetectorOptions(float scoreThreshold) {
            this.scoreThreshold = scoreThreshold;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            private float scoreThreshold;

            public Builder setScoreThreshold(float value) {
                scoreThreshold = value;
                return this;
            }

            /**
             * The list is ignored here, whereas MediaPipe returns only detections whose category
             * name is in the allowlist.
             */
            public Builder setCategoryAllowlist(List<String> categories) {
                return this;
            }

            public ObjectDetectorOptions build() {
                return new ObjectDetectorOptions(scoreThreshold);
            }
        }
    }
}
