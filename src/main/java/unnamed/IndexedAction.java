/*
 * Deferred call that, when invoked, passes its stored index to the target's invoke method and
 * returns the shared unit value.
 */
package unnamed;

public final class IndexedAction implements ValueSupplier {
    public final byte kind;
    public final IndexTarget target;
    public final int index;

    public IndexedAction(int i, IndexTarget indexTarget, byte b) {
        this.kind = b;
        this.index = i;
        this.target = indexTarget;
    }

    @Override
    public final Object invoke() {
        // Both branches take the same path, so the kind value never changes what happens or what
        // is returned.
        switch (this.kind) {
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                this.target.invoke(this.index);
                return unitValue;
            default:
                UnitValue unitValue2 = UnitValue.INSTANCE;
                this.target.invoke(this.index);
                return unitValue2;
        }
    }
}
