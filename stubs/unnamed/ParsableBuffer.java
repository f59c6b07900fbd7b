// Media3 stand-in: ParsableByteArray (declaration for AdtsStreamExtractor).
package unnamed;

/**
 * setPosition, setLimit and skipBytes leave out Media3's range checks, which throw on out-of-range
 * values.
 */
public class ParsableBuffer {
    public final byte[] data;
    public int position;
    public int limit;

    public ParsableBuffer(int size) {
        data = new byte[size];
        limit = size;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setLimit(int limit) {
        this.limit = limit;
    }

    public final void skipBytes(int count) {
        position += count;
    }

    public final int readUnsignedShort() {
        return (data[position++] & 0xff) << 8 | data[position++] & 0xff;
    }

    public final int readUnsignedInt24() {
        return (data[position++] & 0xff) << 16 | (data[position++] & 0xff) << 8 | data[position++] & 0xff;
    }

    public final int readSynchsafeInt() {
        return (data[position++] & 0x7f) << 21 | (data[position++] & 0x7f) << 14 | (data[position++] & 0x7f) << 7
                | data[position++] & 0x7f;
    }
}
