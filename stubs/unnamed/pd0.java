// Stand-in for a Compose library lambda under its shrunk name; tag 10 is a content transition spec, kept as the
// pair of fade durations in and out (ms), since this stand-in does not animate.
package unnamed;

public final class pd0 implements rf1 {
    public final byte tag;

    public pd0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a(Object scope) {
        return new gt2(220, 90);
    }
}
