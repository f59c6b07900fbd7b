// Stand-in for Compose's MutableIntState under another name; MutableIntState is the class.
package unnamed;

public class IntState extends MutableIntState {
    public IntState(int value) {
        super(value);
    }
}
