// Stand-in for the lazy grid's span layout provider.
package unnamed;

public abstract class LineIndexProvider {
    public int slotCount;

    public abstract LineInfo getLine(int line);

    public abstract int spanOf(int index);
}
