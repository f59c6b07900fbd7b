// Stand-in for CameraX's OptionsBundle.from: a read-only copy of a config.
package unnamed;

public final class OptionConfigs {
    public static OptionConfig from(OptionConfig source) {
        return OptionBundle.from(source);
    }
}
