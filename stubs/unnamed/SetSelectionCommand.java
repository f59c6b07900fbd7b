// Stand-in for Compose's SetSelectionCommand.
package unnamed;

/**
 * There is no equals here, so two commands with the same range are unequal, unlike Compose.
 */
public class SetSelectionCommand extends EditCommand {
    public final int start, end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
