// Stand-in for Compose's SemanticsProperties under its shrunk name (r = the content type key autofill reads).
package unnamed;

public final class fj3 {
    public static final Object r = new Object();

    private fj3() {
    }
}
