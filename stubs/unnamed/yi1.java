// Stand-in for Compose's ComposeUiNode.Companion setters (s0 policy, r0 locals, t0 key, q0 modifier) and
// Alignment.Companion constants, under their shrunk name (p = vertical gradient).
package unnamed;

public final class yi1 {
    public static final xc s0 = new xc(0, (byte) 0);
    public static final xc r0 = new xc(0, (byte) 1);
    public static final xc t0 = new xc(0, (byte) 2);
    public static final xc q0 = new xc(0, (byte) 3);
    public static final bs X = new bs(10);
    public static final bs c0 = new bs(11);
    public static final bs f0 = new bs(12);
    public static final as h0 = new as(20);
    public static final as i0 = new as(21);
    public static final zr k0 = new zr(30);
    public static final zr l0 = new zr(31);

    /** camera2-pipe OutputType values: surface, surface holder, surface texture, surface id (API 35), media codec, media recorder. */
    public static final yi1 H0 = new yi1();
    public static final yi1 I0 = new yi1();
    public static final yi1 J0 = new yi1();
    public static final yi1 K0 = new yi1();
    public static final yi1 L0 = new yi1();
    public static final yi1 M0 = new yi1();

    private yi1() {
    }

    /** Brush.verticalGradient(colors, startY, endY = infinity). */
    public static z53 p(java.util.List colors, float startY, int defaults) {
        return new z53(colors, 0L, Float.POSITIVE_INFINITY);
    }
}
