// Stand-in for kotlinx.serialization.json.JsonObject under another name: a wrapped real JsonObject (see lw1);
// ax1 is this class under its shrunk name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonMap extends lw1 {
    public JsonMap(JsonObject value) {
        super(value);
    }

    /** JsonObject(content): the entries' values are wrapped (lw1) or real elements. */
    public JsonMap(Map entries) {
        this(toObject(entries));
    }

    private static JsonObject toObject(Map<?, ?> entries) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            Object v = entry.getValue();
            content.put((String) entry.getKey(), v instanceof lw1 ? ((lw1) v).value : (JsonElement) v);
        }
        return new JsonObject(content);
    }

    public lw1 get(Object key) {
        JsonElement element = ((JsonObject) value).get(key);
        return element == null ? null : lw1.of(element);
    }
}
