// Kotlin stand-in: byte array copies (ArraysKt.copyOf).
package unnamed;

public final class ByteUtils {
    public static byte[] copy(byte[] bytes) {
        return bytes.clone();
    }

    /** The four big-endian bytes of value (Ints.toByteArray). */
    public static byte[] toByteArray(int value) {
        return java.nio.ByteBuffer.allocate(4).putInt(value).array();
    }
}
