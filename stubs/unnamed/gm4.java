// Stand-in for Compose's Arrangement under its shrunk name (a = Start, b = Top, e = SpaceEvenly).
package unnamed;

public final class gm4 {
    public static final dh a = new dh();
    public static final eh b = new eh();
    public static final dh c = new dh();
    public static final dh e = new dh();

    private gm4() {
    }
}
