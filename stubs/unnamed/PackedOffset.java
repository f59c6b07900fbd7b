// Stand-in for Compose's Offset (boxed) under another name; Offset is the class (packed holds its two floats).
package unnamed;

public class PackedOffset extends Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
