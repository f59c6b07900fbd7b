// Stand-in for camera frame metadata (a CameraSession constructor argument or value).
package unnamed;

public interface FrameInfo {
}
