// Stand-in for CameraX's UseCase.
package unnamed;

public abstract class zb4 {
}
