/*
 * Exception for rejected input that only passes its message on to IllegalArgumentException.
 */
package unnamed;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String str) {
        super(str);
    }
}
