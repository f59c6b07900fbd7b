// Stand-in for kotlinx.serialization.json.JsonElementKt under another name (jsonArray, jsonObject, jsonPrimitive, int,
// boolean, JsonPrimitive(...)), over the wrapped elements (lw1): hands on to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonNodes {
    private JsonNodes() {
    }

    /**
     * Unlike JsonElementKt, which casts, an element not already of the wrapper type gets a new
     * wrapper on each call here, not the same instance.
     */
    public static JsonList asList(JsonNode node) {
        lw1 element = (lw1) node;
        return element instanceof JsonList ? (JsonList) element : new JsonList(JsonElementKt.getJsonArray(element.value));
    }

    public static JsonMap asMap(JsonNode node) {
        lw1 element = (lw1) node;
        return element instanceof JsonMap ? (JsonMap) element : new JsonMap(JsonElementKt.getJsonObject(element.value));
    }

    public static JsonText asPrimitive(JsonNode node) {
        lw1 element = (lw1) node;
        return element instanceof JsonText ? (JsonText) element : new JsonText(JsonElementKt.getJsonPrimitive(element.value));
    }

    public static int asInt(JsonText primitive) {
        return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(primitive.value));
    }

    public static boolean asBoolean(JsonText primitive) {
        return JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(primitive.value));
    }

    public static JsonText ofString(String value) {
        return new JsonText(JsonElementKt.JsonPrimitive(value));
    }

    public static JsonText ofNumber(Number value) {
        return new JsonText(JsonElementKt.JsonPrimitive(value));
    }

    /** JsonArray(content) of wrapped elements. */
    public static JsonArray toArray(List nodes) {
        List<JsonElement> content = new ArrayList<>();
        for (Object node : nodes) {
            content.add(((lw1) node).value);
        }
        return new JsonArray(content);
    }
}
