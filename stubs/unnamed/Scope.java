// Stand-in: another name of unnamed.ThreadSafetyMode (kotlin.LazyThreadSafetyMode).
package unnamed;

public final class Scope extends LazyMode {
    private Scope() {
        super(null);
    }

    /** As a ruler scope (the insets rulers' provide step): active, its node, first offset and size, values given. */
    public boolean active;

    public RulerNode node;

    public long offset = 9223372034707292159L;

    public long size;

    public final java.util.Map provided = new java.util.HashMap();

    public void provide(Object ruler, float value) {
        provided.put(ruler, value);
    }
}
