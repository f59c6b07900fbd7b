// Stand-in for kotlinx.serialization.UnknownFieldException (final there) under the name the code uses: the same
// SerializationException with the same message.
package unnamed;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
