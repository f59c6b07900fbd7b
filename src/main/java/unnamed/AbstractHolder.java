/*
 * Abstract base type that joins the Observer and Resettable contracts and declares no members of
 * its own.
 */
package unnamed;

public abstract class AbstractHolder implements Observer, Resettable {
}
