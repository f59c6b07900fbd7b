// Stand-in for Compose MutableState under its shrunk name.
package unnamed;

public interface hj2 extends ValueState {
    Object getValue();

    void setValue(Object value);
}
