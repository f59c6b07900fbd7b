// Stand-in for kotlinx.serialization's JsonDecodingException: a JSON value that is not of the type read (detail says why).
package unnamed;

public class JsonValueException extends IllegalArgumentException {
    public final String detail;

    public JsonValueException(String detail) {
        super(detail);
        this.detail = detail;
    }
}
