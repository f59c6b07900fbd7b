// Stand-in for a Compose library lambda (the spacedBy alignment) under its shrunk name.
package unnamed;

public final class bw0 {
    public final byte tag;

    public bw0(byte tag) {
        this.tag = tag;
    }

    /** require() failure helper. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A list changed outside the view reading it. */
    public static void k() {
        throw new java.util.ConcurrentModificationException();
    }
}
