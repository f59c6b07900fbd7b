// Stand-in for MediaPipe's PoseLandmarker: without its model no body landmark can be found, so
// every image gives no pose.
package com.google.mediapipe.tasks.vision.poselandmarker;

import android.content.Context;

import com.google.mediapipe.framework.image.MPImage;

import java.util.Collections;

public class PoseLandmarker {
    public static PoseLandmarker createFromOptions(Context context, PoseLandmarkerOptions options) {
        return new PoseLandmarker();
    }

    public PoseLandmarkerResult detect(MPImage image) {
        return new PoseLandmarkerResult(Collections.emptyList());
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
