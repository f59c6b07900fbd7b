// WorkManager stand-in: androidx.work.Data.Builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyValueBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public KeyValueBuilder(byte kind) {
    }

    /**
     * Keeps any value; androidx Data.Builder rejects unsupported types with
     * IllegalArgumentException.
     */
    public final KeyValueBuilder put(Object key, Object value) {
        values.put((String) key, value);
        return this;
    }
}
