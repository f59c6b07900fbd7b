// Media3 stand-in: ParsableBitArray (declaration for AdtsStreamExtractor).
package unnamed;

public class BitArrayReader {
    public final byte[] data;
    public final int limit;
    public int bitPosition;

    public BitArrayReader(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    /**
     * Unlike Media3, no check that the position stays within limit.
     */
    public final void skipBits(int count) {
        bitPosition += count;
    }

    public final int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
        }
        return value;
    }
}
