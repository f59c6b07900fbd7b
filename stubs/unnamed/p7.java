// Stand-in for Compose's AndroidCompositionLocals under its shrunk name (b = LocalContext, provided by the host).
package unnamed;

public final class p7 {
    public static final zw0 b = new zw0(null);

    private p7() {
    }
}
