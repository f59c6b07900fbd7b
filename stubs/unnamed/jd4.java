// Stand-in for a CameraX camera2-interop initial config.
package unnamed;

public interface jd4 {
}
