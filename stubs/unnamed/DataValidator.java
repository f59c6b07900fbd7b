// WorkManager stand-in: the size check androidx.work.Data makes on a worker's input (at most 10240 bytes).
package unnamed;

import java.util.Map;

public final class DataValidator {
    private DataValidator() {}

    public static void validate(WorkData data) {
        int size = 0;
        for (Map.Entry<String, Object> e : data.values.entrySet()) {
            size += e.getKey().length() + String.valueOf(e.getValue()).length();
        }
        if (size > 10240) throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
    }
}
