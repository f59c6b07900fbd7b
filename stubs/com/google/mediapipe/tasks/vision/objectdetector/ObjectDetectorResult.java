// Stand-in for MediaPipe's ObjectDetectorResult.
package com.google.mediapipe.tasks.vision.objectdetector;

import com.google.mediapipe.tasks.components.containers.Detection;

import java.util.List;

/**
 * Holds no timestamp, unlike MediaPipe's result, which also reports timestampMs.
 */
public class ObjectDetectorResult {
    private final List<Detection> detections;

    public ObjectDetectorResult(List<Detection> detections) {
        this.detections = detections;
    }

    public List<Detection> detections() {
        return detections;
    }
}
