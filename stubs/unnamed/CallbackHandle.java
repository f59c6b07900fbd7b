// Stand-in for a CameraX camera callback handle.
package unnamed;

public interface CallbackHandle {
}
