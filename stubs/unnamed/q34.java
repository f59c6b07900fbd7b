// Compose stand-in: LocalTextSelectionColors (a), one default instance.
package unnamed;

public final class q34 {
    private static final p34 DEFAULT = new p34(m05.c(0xFF4286F4L), m05.c(0x664286F4L));
    public static final zw0 a = new zw0(() -> DEFAULT);

    private q34() {
    }
}
