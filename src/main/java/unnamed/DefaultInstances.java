/*
 * Holds one shared dn0 and one shared uh1, created once when the class initializes.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final dn0 first = new dn0();
    public static final uh1 second = new uh1();
}
