// Stand-in for kotlinx.serialization.json.JsonElement under another name; lw1 (a wrapped real element) implements it.
package unnamed;

public interface JsonNode {
}
