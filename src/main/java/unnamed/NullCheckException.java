/*
 * A NullPointerException subclass that adds no fields, constructors or methods.
 */
package unnamed;

public final class NullCheckException extends NullPointerException {
}
