// Stand-in for camera output target (a Surface) (a CameraSession constructor argument or value).
package unnamed;

public interface OutputTarget {
}
