/*
 * Value type that wraps one long copied from an s91 builder's a field. Equality and hashing depend
 * on that long alone, and copy returns a new builder holding it.
 */
package unnamed;

public class TimestampValue {
    public final long timestamp;

    static {
        // Class initialization builds one instance from a fresh builder and calls od4.A for each
        // of 0 through 7.
        s91 builder = new s91();
        new TimestampValue(builder);
        od4.A(0);
        od4.A(1);
        od4.A(2);
        od4.A(3);
        od4.A(4);
        od4.A(5);
        od4.A(6);
        od4.A(7);
    }

    public TimestampValue(s91 builder) {
        builder.getClass();
        String marker = od4.a;
        this.timestamp = builder.a;
    }

    public final s91 copy() {
        s91 builder = new s91(0);
        builder.a = this.timestamp;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TimestampValue) {
            TimestampValue timestampValue = (TimestampValue) other;
            if (this.timestamp == timestampValue.timestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // XOR of the high and low halves folds the long into an int before the multiplication;
        // timestamp 1 hashes to 923521, and equal timestamps always give equal hashes.
        return ((int) (timestamp ^ (timestamp >>> 32))) * 923521;
    }
}
