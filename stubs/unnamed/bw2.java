// Stand-in for a composition local key read by modifier nodes.
package unnamed;

public final class bw2 {
    public static final Object a = new Object();

    private bw2() {
    }
}
