// Stand-in for Compose's wrapContentSize (d) and the alignments it takes (a, b, c) under their shrunk names;
// without a layout engine it changes nothing.
package unnamed;

public final class r25 {
    public static final bs a = new bs(2);
    public static final bs b = new bs(0);
    public static final bs c = new bs(1);

    private r25() {
    }

    public static vf2 d(vf2 modifier, r54 alignment) {
        return modifier;
    }
}
