// Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name: a wrapped JsonObject (see lw1).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ax1 extends JsonMap {
    public ax1(JsonObject value) {
        super(value);
    }

    public lw1 get(Object key) {
        JsonElement element = ((JsonObject) value).get(key);
        return element == null ? null : lw1.of(element);
    }
}
