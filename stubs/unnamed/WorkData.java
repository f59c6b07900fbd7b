// WorkManager stand-in: androidx.work.Data, a worker's input key/values.
package unnamed;

import java.util.Map;

public final class WorkData {
    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = values;
    }

    public String getString(String key) {
        return (String) values.get(key);
    }
}
