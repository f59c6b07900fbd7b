/*
 * Wraps a FunctionDelegate as a Callback that takes its identity from the delegate: it equals any
 * Callback that is also an EntryHolder with an equal entry, and it hashes like the delegate.
 */
package unnamed;

public final class KeyHolder implements Callback, EntryHolder {
    public final FunctionDelegate delegate;

    public KeyHolder(FunctionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public FunctionEntry getEntry() {
        return this.delegate;
    }

    public boolean equals(Object obj) {
        if (obj instanceof Callback && (obj instanceof EntryHolder)) {
            return this.delegate.equals(((EntryHolder) obj).getEntry());
        }
        return false;
    }

    public int hashCode() {
        return this.delegate.hashCode();
    }
}
