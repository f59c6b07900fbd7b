// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there), value read as "value".
package unnamed;

public final class FloatHolder implements java.io.Serializable {
    public float value;
}
