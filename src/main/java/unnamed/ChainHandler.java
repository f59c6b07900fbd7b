package unnamed;

public final class ChainHandler implements bn2 {

    /**
     * The class has no instance fields, so one shared instance serves every caller.
     */
    public static final ChainHandler INSTANCE = new ChainHandler();

    static {
        Class<xp4> innerType = xp4.class;
        Class<xp4> middleType = xp4.class;
        sv3.k(sv3.g(xp4.class, sv3.h(sv3.g(middleType, sv3.h(sv3.g(innerType, new tp4(1)), 2)), 3)));
    }

    // Never completes normally; only a null receiver gets the target's type checked first
    @Override
    public final void a(Object receiver, Object target) {
        if (receiver == null) {
            cn2 checked = (cn2) target;
            // After the cast succeeds this throws a NullPointerException. A target that isn't cn2
            // fails with ClassCastException first.
            throw null;
        }
        throw new ClassCastException();
    }
}
