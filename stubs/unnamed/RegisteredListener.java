// Stand-in for CameraX's Observable.Observer as registered on a camera.
package unnamed;

public interface RegisteredListener {
}
