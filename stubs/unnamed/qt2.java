// Stand-in for Compose's MutableIntState under its shrunk name (h = intValue); MutableIntState is the class. As an
// IndexTarget, invoke(index) sets the value.
package unnamed;

public class qt2 extends MutableIntState implements IndexTarget {
    public qt2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    @Override
    public void invoke(int index) {
        setIntValue(index);
    }
}
