// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its shrunk name, for a state's value (state::value).
package unnamed;

public class c14 extends kotlin.jvm.internal.PropertyReference0Impl {
    public c14(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((hj2) getBoundReceiver()).getValue();
    }
}
