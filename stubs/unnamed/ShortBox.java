// Stand-in for kotlin.UShort (a value class there) under another name: one boxed short of an unsigned array.
package unnamed;

public final class ShortBox {
    public final short value;

    public ShortBox(short value) {
        this.value = value;
    }
}
