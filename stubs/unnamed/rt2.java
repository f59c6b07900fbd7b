// Stand-in for Compose's MutableLongState under its shrunk name (h = getLongValue, i = setLongValue).
package unnamed;

public class rt2 extends MutableLongValue {
    public rt2(long value) {
        super(value);
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }
}
