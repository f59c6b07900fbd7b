/*
 * Holds one mutable static int counter and a single shared INSTANCE.
 */
package unnamed;

public final class SharedCounter {

    public static int counter;
    public static final SharedCounter INSTANCE = new SharedCounter();
}
