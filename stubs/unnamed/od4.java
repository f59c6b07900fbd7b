// Media3 stand-in: androidx.media3.common.util.Util (a = library tag, A = intToStringMaxRadix, E = msToUs).
package unnamed;

public final class od4 {
    public static final String a = "AndroidXMedia3/1.11.1";

    public static String A(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    public static long E(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
