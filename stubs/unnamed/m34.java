// Stand-in for Compose's TextRange.equals on packed ranges.
package unnamed;

public final class m34 {
    private m34() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
