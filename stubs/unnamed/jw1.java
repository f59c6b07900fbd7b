// Stand-in for kotlinx.serialization.json's JsonException.
package unnamed;

public class jw1 extends kotlinx.serialization.SerializationException {
    public jw1(String message, Throwable cause) {
        super(message, cause);
    }
}
