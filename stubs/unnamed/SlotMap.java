// Stand-in for androidx.collection's MutableScatterMap (slots by key), in its layout: groups of 8 control bytes in
// metadata (0x80 empty, 0xFE deleted, below 0x80 occupied) over keys and values; 7 slots here.
package unnamed;

public class SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public final long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public final Object[] keys = new Object[7];
    public final Object[] values = new Object[7];

    public void removeAt(int index) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | 0xFEL << shift;
        keys[index] = null;
        values[index] = null;
    }
}
