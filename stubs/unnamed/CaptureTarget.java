// Stand-in for camera-pipe's use-case camera a still capture is submitted to (ready once it can take requests).
package unnamed;

public interface CaptureTarget {
    boolean isReady();
}
