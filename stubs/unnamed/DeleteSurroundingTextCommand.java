// Stand-in for Compose's DeleteSurroundingTextCommand.
package unnamed;

public class DeleteSurroundingTextCommand extends EditCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;

    /**
     * Negative lengths are not checked here, while Compose's constructor throws
     * IllegalArgumentException.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
