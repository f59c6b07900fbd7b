// Stand-in for Compose's AlignmentLineKt under its shrunk name (f = FirstBaseline).
package unnamed;

public final class un3 {
    public static final un3 f = new un3();

    private un3() {
    }
}
