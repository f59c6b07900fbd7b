// Stand-in for Compose's boxed IntOffset.
package unnamed;

public final class jt1 {
    public final long a;

    public jt1(long a) {
        this.a = a;
    }
}
