// Stand-in for CameraX's ReadableConfig (the same Config as OptionConfig).
package unnamed;

public interface ConfigReader extends OptionConfig {
}
