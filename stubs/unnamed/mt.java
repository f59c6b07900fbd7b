// Stand-in for Compose's BoxKt under its shrunk name (c = box measure policy: a FrameLayout).
package unnamed;

public final class mt {
    private mt() {
    }

    public static rb2 c(bs alignment, boolean propagateMinConstraints) {
        return new rb2();
    }
}
