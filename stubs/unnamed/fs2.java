// camera2-pipe stand-in: DynamicRangeProfile value (a; a(v) = its name).
package unnamed;

public final class fs2 {
    public final long a;

    public fs2(long a) {
        this.a = a;
    }

    public static String a(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
