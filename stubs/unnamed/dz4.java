// Stand-in for kotlinx.serialization.json's error message builder (b: offset, message).
package unnamed;

public final class dz4 {
    private dz4() {
    }

    public static String b(int offset, String message, CharSequence input, Object a, Object b) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
