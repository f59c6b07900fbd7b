// Stand-in for CameraX's Config.Option with its value class and token (the same key as OptionKey).
package unnamed;

public class ConfigOption extends OptionKey {
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        super(id);
        this.valueClass = valueClass;
        this.token = token;
    }
}
