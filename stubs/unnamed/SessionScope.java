// Stand-in for camera session coroutine scope (a CameraSession constructor argument or value).
package unnamed;

public interface SessionScope {
}
