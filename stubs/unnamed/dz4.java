// Stand-in for kotlinx.serialization.json's error message builder (b: offset, message); also Compose's graphicsLayer (c).
package unnamed;

public final class dz4 {
    private dz4() {
    }

    /** Compose's graphicsLayer(block) (an outlier under this name): layers are not drawn here. */
    public static vf2 c(vf2 modifier, rf1 block) {
        return modifier;
    }

    public static String b(int offset, String message, CharSequence input, Object a, Object b) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
