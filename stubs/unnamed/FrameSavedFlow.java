// Stand-in for camera frame-saved flow (a CameraSession constructor argument or value).
package unnamed;

public interface FrameSavedFlow {
}
