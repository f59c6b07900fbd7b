// Stand-in under a shrunk name for a Compose modifier element holding a t12, a bu and an orientation; like the other
// modifiers outside click, size, padding, background and test tag, it does nothing to the views.
package unnamed;

public final class p12 extends vf2 {
    public final t12 text;
    public final bu style;
    public final zq2 orientation;

    public p12(t12 text, bu style, zq2 orientation) {
        this.text = text;
        this.style = style;
        this.orientation = orientation;
    }
}
