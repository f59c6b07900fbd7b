// Stand-in for Compose MutableState under its shrunk name.
package unnamed;

public interface hj2 extends ValueState, jr3 {
    Object getValue();

    void setValue(Object value);
}
