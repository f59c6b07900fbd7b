// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there): one mutable value.
package unnamed;

public class TimeoutHolder {
    public Object value;
}
