// Stand-in for CameraX time source (a CameraSession constructor argument or value).
package unnamed;

public interface TimeSource {
}
