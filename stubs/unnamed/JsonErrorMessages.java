// Stand-in for kotlinx.serialization's JSON error message builder: the message, where, a hint and the input.
package unnamed;

public final class JsonErrorMessages {
    private JsonErrorMessages() {
    }

    public static String format(int offset, String message, Object path, String hint, Object input) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " : "").append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
