// Stand-in for kotlin.UByte (a value class there) under another name: one boxed byte of an unsigned array.
package unnamed;

public final class ByteBox {
    public final byte value;

    public ByteBox(byte value) {
        this.value = value;
    }
}
