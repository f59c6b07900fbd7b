// Stand-in for MediaPipe's PoseLandmarker (no model here): it reads a pose down the outline of the image's largest blob
// that stands out from the dominant colour (head at the top, shoulders, hips, knees, ankles; wrists at widest reach).
package com.google.mediapipe.tasks.vision.poselandmarker;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PoseLandmarker {
    public static PoseLandmarker createFromOptions(Context context, PoseLandmarkerOptions options) {
        return new PoseLandmarker();
    }

    public PoseLandmarkerResult detect(MPImage image) {
        Bitmap bitmap = image.bitmap;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        // The dominant colour is the most frequent one at 4 bits per channel.
        int[] counts = new int[4096];
        int mode = 0;
        for (int p : px) {
            int key = (p >> 12 & 0xf00) | (p >> 8 & 0xf0) | (p >> 4 & 0xf);
            if (++counts[key] > counts[mode]) {
                mode = key;
            }
        }
        int mr = (mode >> 8) * 16 + 8, mg = (mode >> 4 & 0xf) * 16 + 8, mb = (mode & 0xf) * 16 + 8;
        boolean[] fg = new boolean[px.length];
        for (int i = 0; i < px.length; i++) {
            int dr = (px[i] >> 16 & 0xff) - mr, dg = (px[i] >> 8 & 0xff) - mg, db = (px[i] & 0xff) - mb;
            fg[i] = dr * dr + dg * dg + db * db > 80 * 80;
        }
        // Blobs of 4-connected foreground pixels; the largest is the body.
        int[] blob = new int[px.length];
        int[] stack = new int[px.length];
        int body = 0, bodyCount = 0, label = 0;
        for (int start = 0; start < px.length; start++) {
            if (!fg[start] || blob[start] != 0) {
                continue;
            }
            int top = 0, count = 0;
            blob[start] = ++label;
            stack[top++] = start;
            while (top > 0) {
                int i = stack[--top];
                int x = i % w, y = i / w;
                count++;
                int[] next = {x > 0 ? i - 1 : -1, x < w - 1 ? i + 1 : -1, y > 0 ? i - w : -1, y < h - 1 ? i + w : -1};
                for (int j : next) {
                    if (j >= 0 && fg[j] && blob[j] == 0) {
                        blob[j] = label;
                        stack[top++] = j;
                    }
                }
            }
            if (count > bodyCount) {
                body = label;
                bodyCount = count;
            }
        }
        if (bodyCount < px.length / 500) {
            return new PoseLandmarkerResult(Collections.emptyList());
        }
        // The outline: the body's leftmost and rightmost pixel on each row.
        int[] minX = new int[h], maxX = new int[h];
        Arrays.fill(minX, w);
        Arrays.fill(maxX, -1);
        int top = h, bottom = 0;
        long sumX = 0;
        for (int i = 0; i < px.length; i++) {
            if (blob[i] == body) {
                int x = i % w, y = i / w;
                minX[y] = Math.min(minX[y], x);
                maxX[y] = Math.max(maxX[y], x);
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                sumX += x;
            }
        }
        // The head is the top of the body's middle column (a raised arm may reach higher).
        int middle = (int) (sumX / bodyCount);
        while (top < bottom && blob[top * w + middle] != body) {
            top++;
        }
        // Points: 0 head, on the middle column, then left and right of shoulders (1, 2), elbows (3, 4), wrists (5, 6),
        // hips (7, 8), knees (9, 10) and ankles (11, 12): the outline's edges at fixed fractions of the height below
        // the head. The person is taken as seen from behind: its left side is on the image's left.
        int[] xs = new int[13], ys = new int[13];
        xs[0] = middle;
        ys[0] = top + Math.round(0.06F * (bottom - top));
        float[] fractions = {0.18F, 0.5F, 0.73F, 0.96F};
        int[] points = {1, 7, 9, 11};
        for (int k = 0; k < 4; k++) {
            int y = top + Math.round(fractions[k] * (bottom - top));
            int p = points[k];
            xs[p] = minX[y];
            xs[p + 1] = maxX[y];
            ys[p] = ys[p + 1] = y;
        }
        // Each wrist is the widest reach on its side: the outline point above the hips farthest from the shoulders'
        // middle; each elbow is halfway between its shoulder and wrist.
        float cx = (xs[1] + xs[2]) / 2.0F;
        float[] reach = {-1.0F, -1.0F};
        for (int y = 0; y <= ys[7]; y++) {
            for (int side = 0; side < 2 && maxX[y] >= 0; side++) {
                int x = side == 0 ? minX[y] : maxX[y];
                float d = (float) Math.hypot(x - cx, y - ys[1]);
                if ((side == 0 ? x <= cx : x >= cx) && d > reach[side]) {
                    reach[side] = d;
                    xs[5 + side] = x;
                    ys[5 + side] = y;
                }
            }
        }
        for (int p = 3; p <= 4; p++) {
            xs[p] = (xs[p - 2] + xs[p + 2]) / 2;
            ys[p] = (ys[p - 2] + ys[p + 2]) / 2;
        }
        // MediaPipe's order: 0-10 face, 11-16 shoulders, elbows, wrists, 17-22 hands, 23-28 hips, knees, ankles,
        // 29-32 feet; odd indices are the left side.
        List<NormalizedLandmark> landmarks = new ArrayList<>();
        for (int i = 0; i < 33; i++) {
            int p = i <= 10 ? 0 : i <= 16 ? i - 10 : i <= 22 ? 6 - i % 2 : i <= 28 ? i - 16 : 12 - i % 2;
            landmarks.add(new NormalizedLandmark((xs[p] + 0.5F) / w, (ys[p] + 0.5F) / h));
        }
        return new PoseLandmarkerResult(Collections.singletonList(landmarks));
    }

    public void close() {
    }

    public static class PoseLandmarkerOptions {
        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            public PoseLandmarkerOptions build() {
                return new PoseLandmarkerOptions();
            }
        }
    }
}
