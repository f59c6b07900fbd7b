// Stand-in for CameraX's CameraInfoInternal.
package unnamed;

public interface CameraDetails {
}
