// Stand-in for Compose's offset transition builder: a spec animating an offset from one value to another.
package unnamed;

public final class OffsetSpecs {
    private OffsetSpecs() {
    }

    public static StyleSpec offset(Object spec, float from, float to, int defaults) {
        return new StyleSpec(spec, from, to);
    }
}
