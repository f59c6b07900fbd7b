// Stand-in for CameraX video format (a CameraSession constructor argument or value).
package unnamed;

public interface VideoFormat {
}
