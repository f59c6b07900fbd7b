// Stand-in: another name of unnamed.UnknownFieldException (kotlinx.serialization.UnknownFieldException).
package unnamed;

public class UnknownIndexException extends UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
