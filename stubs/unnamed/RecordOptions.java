// Stand-in for CameraX video record options (a CameraSession constructor argument or value).
package unnamed;

public interface RecordOptions {
}
