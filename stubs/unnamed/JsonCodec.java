// Stand-in for kotlinx.serialization.json.Json (a sealed class there) under the name the code uses: a StringFormat
// handing each call on to a real Json; decodeFromString also takes its arguments in the order the code passes them.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonCodec implements StringFormat {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public SerializersModule getSerializersModule() { return json.getSerializersModule(); }

    public String encodeToString(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) { return json.decodeFromString(deserializer, string); }

    public Object decodeFromString(String string, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, string); }
}
