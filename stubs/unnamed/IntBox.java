// Stand-in for kotlin.UInt (a value class there) under another name: one boxed int of an unsigned array.
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
