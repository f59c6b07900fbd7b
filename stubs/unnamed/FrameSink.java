// Stand-in for camera frame sink (a CameraSession constructor argument or value).
package unnamed;

public interface FrameSink {
}
