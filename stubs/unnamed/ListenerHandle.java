// Stand-in for a CameraX listener handle.
package unnamed;

public interface ListenerHandle {
}
