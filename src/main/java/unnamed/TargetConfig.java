/*
 * Declares the option keys for a configured target's name, a String, and its class.
 */
package unnamed;

public interface TargetConfig extends ConfigReader {
    public static final ConfigOption OPTION_TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
    public static final ConfigOption OPTION_TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);
}
