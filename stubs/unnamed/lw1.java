// Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name. The real classes are sealed or final,
// so this wraps a real JsonElement (of hands one in); ax1 is an object, zv1 an array, a() a primitive's content.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class lw1 implements JsonNode {
    public final JsonElement value;

    lw1(JsonElement value) {
        this.value = value;
    }

    public static lw1 of(JsonElement value) {
        if (value instanceof JsonObject) {
            return new ax1((JsonObject) value);
        }
        return value instanceof JsonArray ? new zv1((JsonArray) value) : new lw1(value);
    }

    /** JsonPrimitive.content ("null" for JsonNull). */
    public String a() {
        return JsonElementKt.getJsonPrimitive(value).getContent();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lw1 && value.equals(((lw1) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
