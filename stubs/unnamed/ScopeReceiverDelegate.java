// Stand-in for Compose's MutableIntState under another readable name (IntState is the class): countdown() reads it.
package unnamed;

public class ScopeReceiverDelegate extends IntState {
    public ScopeReceiverDelegate(int value) {
        super(value);
    }

    public final Integer countdown() {
        return getIntValue();
    }
}
