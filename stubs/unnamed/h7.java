// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (the members the scroll observer uses).
package unnamed;

public abstract class h7 {
    public int g0 = -1;
    public int h0 = -1;
    public p2 i0;
    public p2 j0;
    public android.view.View Y;
    public final RangeMap l0 = new RangeMap();
    public final RangeMap m0 = new RangeMap();

    public abstract int A(int id);

    public abstract NodeMap s();

    public abstract android.graphics.Rect k(dj3 node);

    public abstract void w(lz1 node);

    public static class RangeMap extends java.util.HashMap<Integer, ig3> {
        public void h(int id, ig3 range) {
            put(id, range);
        }
    }

    public static class NodeMap extends java.util.HashMap<Integer, Object> {
        public Object b(int id) {
            return get(id);
        }
    }
}
