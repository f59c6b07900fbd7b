// Stand-in for Compose's AndroidCompositionLocals under another name (context = LocalContext, p7.b).
package unnamed;

public final class AndroidLocals {
    public static final zw0 context = p7.b;
    /** LocalContext and LocalView (the host view provides itself). */
    public static final zw0 localContext = p7.b, localView = new zw0(null);

    private AndroidLocals() {
    }
}
