// Stand-in for Compose's BoxScope.align under its shrunk name (b); without a layout engine it changes nothing.
package unnamed;

public final class iq4 {
    private iq4() {
    }

    public static vf2 b(bs alignment) {
        return sf2.a;
    }
}
