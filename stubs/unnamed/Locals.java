// Stand-in for Compose's AndroidCompositionLocals under a readable name (CONTEXT = LocalContext, p7.b, which the host provides).
package unnamed;

public final class Locals {
    public static final zw0 CONTEXT = p7.b;

    private Locals() {
    }
}
