// Stand-in: another name of unnamed.UnknownFieldException (kotlinx.serialization.UnknownFieldException).
package unnamed;

public class UnknownFieldIndexException extends UnknownFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
