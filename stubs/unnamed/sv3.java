// Stand-in for a shrunk library class: b = a data-class hash step, (acc + hash(value)) * multiplier.
package unnamed;

public class sv3 {
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
