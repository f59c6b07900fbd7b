// Stand-in for Compose's SlotReader over a slot table (5 ints per group; c() closes it).
package unnamed;

public abstract class ao3 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int slot);

    public abstract void c();
}
