// Stand-in for CameraX's camera source info.
package unnamed;

public interface SourceInfo {
}
