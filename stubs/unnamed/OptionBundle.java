// Stand-in for CameraX's OptionsBundle (a read Config) and its builder, one R8 name: options held in config.
package unnamed;

import java.util.Set;

public class OptionBundle implements OptionConfig {
    public static final OptionBundle EMPTY = new OptionBundle((byte) 0);

    public final MutableOptions config;

    public OptionBundle(byte kind) {
        this.config = MutableOptions.create();
    }

    private OptionBundle(MutableOptions config) {
        this.config = config;
    }

    public static OptionBundle from(OptionConfig source) {
        return new OptionBundle(MutableOptions.copyOf(source));
    }

    public final OptionConfig build() {
        return from(config);
    }

    @Override
    public Set listOptions() {
        return config.listOptions();
    }

    @Override
    public Object retrieve(OptionKey key) {
        return config.retrieve(key);
    }
}
