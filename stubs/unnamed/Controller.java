// Stand-in for a selection controller (active and selected states).
package unnamed;

public class Controller {
    public ValueState activeState;
    public ValueState selectedState;
}
