// Stand-in for CameraX's CameraInfo (what a camera tells about itself).
package unnamed;

public interface InfoProvider {
}
