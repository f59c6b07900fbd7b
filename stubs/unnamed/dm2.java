// Stand-in for a Compose modifier node with its coordinator (b1) and size (X).
package unnamed;

public abstract class dm2 {
    public long X;

    public abstract Node b1();

    public static class Node {
        public boolean j0;
    }
}
