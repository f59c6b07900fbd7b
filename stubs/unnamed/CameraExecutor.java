// Stand-in for CameraX's camera executor.
package unnamed;

public interface CameraExecutor {
}
