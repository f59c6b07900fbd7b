// Stand-in for kotlinx.serialization.json.JsonElementKt (jsonPrimitive, jsonArray, jsonObject, int, long): hands on to it.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonAccess {
    private JsonAccess() {
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonArray asArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static int asInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    /** The value as a long; one that is not a number throws JsonValueException. */
    public static long asLong(JsonPrimitive primitive) {
        try {
            return Long.parseLong(primitive.getContent());
        } catch (NumberFormatException e) {
            throw new JsonValueException("Failed to parse long: " + primitive.getContent());
        }
    }
}
