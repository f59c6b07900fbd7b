// Kotlin stand-in: kotlin.jvm.internal.PropertyReference0Impl as R8 merges it (tag 3 = state::value).
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class p02 extends PropertyReference0Impl {
    public final byte tag;

    public p02(Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    /** Tag 3: State.value of the receiver. */
    @Override
    public Object get() {
        return ((ValueState) getBoundReceiver()).getValue();
    }
}
