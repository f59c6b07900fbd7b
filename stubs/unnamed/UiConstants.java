// Stand-in for ComposeUiNode's setters and Alignment constants merged under one readable name (the setters are
// yi1's, so the composer knows them).
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = yi1.s0;
    public static final NodeSetter SET_LOCAL_MAP = yi1.r0;
    public static final NodeSetter SET_KEY_HASH = yi1.t0;
    public static final NodeSetter SET_MODIFIER = yi1.q0;
    public static final HorizontalAlignment START = new HorizontalAlignment(30);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(31);
    public static final VerticalAlignment TOP = new VerticalAlignment(20);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(21);
    public static final BoxAlignment TOP_START = new BoxAlignment(10);
    public static final BoxAlignment CENTER = new BoxAlignment(11);

    private UiConstants() {
    }
}
