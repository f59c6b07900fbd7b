// Stand-in for Compose's changelist operation kinds (c = run a side effect).
package unnamed;

public final class fq2 {
    public static final Object c = new Object();

    private fq2() {
    }
}
