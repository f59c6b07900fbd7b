// Kotlin stand-in: byte array copies (ArraysKt.copyOf).
package unnamed;

public final class ByteUtils {
    public static byte[] copy(byte[] bytes) {
        return bytes.clone();
    }
}
