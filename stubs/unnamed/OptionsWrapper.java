// Stand-in for CameraX's Camera2ImplConfig view of options (an R8-merged adapter, kind 9; MultiAdapter kind 9 is the same view).
package unnamed;

import java.util.Set;

public final class OptionsWrapper implements OptionConfig {
    public final byte kind;
    public final Object source;

    public OptionsWrapper(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Set listOptions() {
        return ((OptionConfig) source).listOptions();
    }

    @Override
    public Object retrieve(OptionKey key) {
        return ((OptionConfig) source).retrieve(key);
    }
}
