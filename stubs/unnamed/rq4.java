// Stand-in for Compose's Rect(offset, size) builder on packed values.
package unnamed;

public final class rq4 {
    private rq4() {
    }

    public static p73 b(long offset, long size) {
        return new p73();
    }
}
