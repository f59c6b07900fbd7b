// Stand-in for Compose's Constraints under its readable name (ug0 is the class).
package unnamed;

public class Constraints extends ug0 {
    public Constraints(long value) {
        super(value);
    }
}
