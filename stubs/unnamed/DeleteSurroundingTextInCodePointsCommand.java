// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand.
package unnamed;

public class DeleteSurroundingTextInCodePointsCommand extends EditCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;

    /**
     * Negative lengths pass here, while Compose's constructor rejects them with
     * IllegalArgumentException.
     */
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
