// Stand-in for Compose's Placeable under its shrunk name (i = width, n = height).
package unnamed;

public class hw2 implements ChannelHandler {
    public final int i;
    public final int n;

    public hw2(int width, int height) {
        this.i = width;
        this.n = height;
    }

    /** parentData: none unless a modifier sets it. */
    public Object C() {
        return null;
    }
}
