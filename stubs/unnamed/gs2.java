// camera2-pipe stand-in: MirrorMode value (a; a(v) = its name).
package unnamed;

public final class gs2 {
    public final byte a;

    public gs2(byte a) {
        this.a = a;
    }

    public static String a(byte value) {
        return "MirrorMode(value=" + value + ")";
    }
}
