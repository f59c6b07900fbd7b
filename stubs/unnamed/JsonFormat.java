// Stand-in: another name of unnamed.JsonCodec (kotlinx.serialization.json.Json).
package unnamed;

public class JsonFormat extends JsonCodec {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
