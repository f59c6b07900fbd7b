// Stand-in for camera frame rate spec (a CameraSession constructor argument or value).
package unnamed;

public interface FrameRate {
}
