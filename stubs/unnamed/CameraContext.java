// Stand-in for CameraX's camera context.
package unnamed;

public interface CameraContext {
}
