// Stand-in for kotlin.jvm.internal.Ref.IntRef (final there), value read as "value".
package unnamed;

public final class IntHolder implements java.io.Serializable {
    public int value;
}
