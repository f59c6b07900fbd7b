// Stand-in for a shrunk library class: b = a data-class hash step, (acc + hash(value)) * multiplier.
package unnamed;

public class sv3 {
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Type descriptions (g: a type over an argument, h: its projection, k: registered), only built in static blocks no job loads. */
    public static Object g(Class<?> type, Object argument) {
        return null;
    }

    public static Object h(Object type, int variance) {
        return null;
    }

    public static void k(Object type) {
    }
}
