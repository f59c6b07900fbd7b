// Stand-in for Compose's ComposeUiNode.Companion setters (s0 policy, r0 locals, t0 key, q0 modifier) and
// Alignment.Companion constants, under their shrunk name.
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

    private yi1() {
    }
}
