/*
 * Creates a MediaPipe person detector and pose landmarker for one analysis, releases them in
 * close, and measures joint angles from pose landmarks. Creation failures are swallowed, so users
 * must null-check each model before use and call close when done.
 */
package unnamed;

import android.content.Context;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.objectdetector.ObjectDetector;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;

import java.util.List;

/** The person detector and the pose landmarker of one analysis; either is null when it can't be made. */
public final class DetectorHolder {
    public final ObjectDetector objectDetector;
    public final PoseLandmarker poseLandmarker;
    public int[] pixelBuffer = new int[0];

    public DetectorHolder(Context context) {
        ObjectDetector detector;
        try {
            // Keeps only person detections that score at least 0.3.
            detector = ObjectDetector.createFromOptions(context, ObjectDetector.ObjectDetectorOptions.builder()
                    .setScoreThreshold(0.3f).setCategoryAllowlist(java.util.Collections.singletonList("person")).build());
        } catch (Throwable e) {
            detector = null;
        }
        this.objectDetector = detector;
        PoseLandmarker pose;
        try {
            pose = PoseLandmarker.createFromOptions(context, PoseLandmarker.PoseLandmarkerOptions.builder().build());
        } catch (Throwable e) {
            pose = null;
        }
        this.poseLandmarker = pose;
    }

    public void close() {
        if (objectDetector != null) {
            objectDetector.close();
        }
        if (poseLandmarker != null) {
            poseLandmarker.close();
        }
    }

    /** The angle in degrees at landmark b between landmarks a and c. */
    public static float angle(List<NormalizedLandmark> landmarks, int a, int b, int c) {
        NormalizedLandmark pa = landmarks.get(a);
        NormalizedLandmark pb = landmarks.get(b);
        NormalizedLandmark pc = landmarks.get(c);
        // Only x and y are used; z is ignored. For example, with a 1 to the right of b and c 1
        // below it, the two directions are 0° and 90°, giving 90.
        double first = Math.atan2(pa.y() - pb.y(), pa.x() - pb.x());
        double second = Math.atan2(pc.y() - pb.y(), pc.x() - pb.x());
        double degrees = Math.abs(Math.toDegrees(first - second));
        // Folds the difference into 0–180: directions at 170° and −170° differ by 340°, which is
        // reported as 20°.
        return (float) (degrees > 180.0 ? 360.0 - degrees : degrees);
    }
}
