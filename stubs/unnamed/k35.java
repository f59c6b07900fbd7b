// Stand-in for camera-pipe's AeMode lookup (a: the known mode of that value, else a new one).
package unnamed;

public final class k35 {
    public static o4 a(int value) {
        for (Object mode : o4.b) {
            if (((o4) mode).a == value) {
                return (o4) mode;
            }
        }
        return new o4(value);
    }
}
