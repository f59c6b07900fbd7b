// Stand-in for camera frame size spec (a CameraSession constructor argument or value).
package unnamed;

public interface FrameSize {
}
