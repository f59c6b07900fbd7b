// Stand-in for CameraX's MutableOptionsBundle: options kept in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public class MutableOptions implements OptionConfig {
    public final LinkedHashMap values = new LinkedHashMap();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public static MutableOptions copyOf(OptionConfig source) {
        MutableOptions copy = new MutableOptions();
        for (Object key : source.listOptions()) {
            copy.values.put(key, source.retrieve((OptionKey) key));
        }
        return copy;
    }

    /** Only OPTIONAL keeps a value already there; the other priorities replace it. */
    public final void insert(OptionKey key, OptionPriority priority, Object value) {
        // Priorities are not stored, so nothing conflicts here; CameraX throws when two REQUIRED
        // values for one key differ.
        if (priority == OptionPriority.OPTIONAL && values.containsKey(key)) {
            return;
        }
        values.put(key, value);
    }

    @Override
    public Set listOptions() {
        return values.keySet();
    }

    @Override
    public Object retrieve(OptionKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return values.get(key);
    }
}
