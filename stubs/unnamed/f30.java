// Stand-in for camera2-pipe's camera status base (a status such as CameraUnavailable extends it).
package unnamed;

public abstract class f30 {
}
