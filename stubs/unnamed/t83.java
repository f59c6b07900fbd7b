// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (i = element).
package unnamed;

public final class t83 {
    public Object i;
}
