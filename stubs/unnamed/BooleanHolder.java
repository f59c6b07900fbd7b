// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final there), value read as "value".
package unnamed;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;
}
