// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name (h = jsonPrimitive): hands on to it.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class mw1 {
    private mw1() {
    }

    public static JsonPrimitive h(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
