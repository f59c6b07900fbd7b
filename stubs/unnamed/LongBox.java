// Stand-in for kotlin.ULong (a value class there) under another name: one boxed long of an unsigned array.
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
