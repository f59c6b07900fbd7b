// Stand-in for kotlinx.serialization's JsonDecodingException under another name (JsonValueException is the class).
package unnamed;

public class JsonInputException extends JsonValueException {
    public JsonInputException(String message, Object cause) {
        super(message);
    }
}
