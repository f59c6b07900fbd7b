// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name (h = jsonPrimitive, e = int, f = jsonArray, g = jsonObject): hands on to it.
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

    /** The same for the wrapped elements (lw1): h checks a primitive, e = its int, f = as array, g = as object. */
    public static lw1 h(lw1 element) {
        JsonElementKt.getJsonPrimitive(element.value);
        return element;
    }

    public static int e(lw1 primitive) {
        return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(primitive.value));
    }

    public static zv1 f(lw1 element) {
        JsonElementKt.getJsonArray(element.value);
        return (zv1) element;
    }

    public static ax1 g(lw1 element) {
        JsonElementKt.getJsonObject(element.value);
        return (ax1) element;
    }
}
