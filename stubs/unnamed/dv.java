// Stand-in for a shrunk library modifier element (a magnifier: its source and its size callback); it does nothing here.
package unnamed;

public final class dv extends UiModifier {
    public final pf1 source;
    public final rf1 onSizeChanged;

    public dv(pf1 source, rf1 onSizeChanged) {
        super(NONE);
        this.source = source;
        this.onSizeChanged = onSizeChanged;
    }
}
