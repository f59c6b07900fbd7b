// Stand-in for CameraX's UseCaseConfig (a Config read by key).
package unnamed;

public interface UseCaseOptions extends OptionConfig {
}
