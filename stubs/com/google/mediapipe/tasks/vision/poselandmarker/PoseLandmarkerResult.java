// Stand-in for MediaPipe's PoseLandmarkerResult (landmarks per person).
package com.google.mediapipe.tasks.vision.poselandmarker;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;

import java.util.List;

/**
 * Holds only landmarks, unlike MediaPipe's result, which also gives world landmarks and a
 * timestamp.
 */
public class PoseLandmarkerResult {
    private final List<List<NormalizedLandmark>> landmarks;

    public PoseLandmarkerResult(List<List<NormalizedLandmark>> landmarks) {
        this.landmarks = landmarks;
    }

    public List<List<NormalizedLandmark>> landmarks() {
        return landmarks;
    }
}
