// Stand-in for Compose's Constraints under its shrunk name (a = the packed value).
package unnamed;

public final class ug0 {
    public final long a;

    public ug0(long a) {
        this.a = a;
    }
}
