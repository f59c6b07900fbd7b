// Stand-in for androidx.collection's MutableScatterSet: its elements and per-slot metadata bytes.
package unnamed;

public class OpenHashSet {
    public Object[] elements;
    public long[] metadata;
}
