// Stand-in for CameraX's Config: option keys and their values.
package unnamed;

import java.util.Set;

public interface OptionConfig {
    Set listOptions();

    Object retrieve(OptionKey key);

    default Object retrieve(OptionKey key, Object defaultValue) {
        return listOptions().contains(key) ? retrieve(key) : defaultValue;
    }

    /** Calls the matcher once for each option held. */
    default void visitOptions(OptionCopier matcher) {
        for (Object key : listOptions().toArray()) {
            matcher.onOption((OptionKey) key);
        }
    }
}
