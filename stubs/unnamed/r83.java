// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name (i = element).
package unnamed;

public final class r83 implements java.io.Serializable {
    public int i;
}
