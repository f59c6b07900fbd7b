// Stand-in: another name of unnamed.JsonNode (kotlinx.serialization.json.JsonElement).
package unnamed;

public interface JsonTree extends JsonNode {
}
