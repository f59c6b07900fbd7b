// Stand-in for Compose's boxed Offset/IntSize under another name; Offset is the class.
package unnamed;

public final class OffsetValue extends Offset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
