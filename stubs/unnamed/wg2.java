// Stand-in for a Compose layout scope instance (a) under its shrunk name.
package unnamed;

public final class wg2 {
    public static final uj0 a = new uj0();

    private wg2() {
    }
}
