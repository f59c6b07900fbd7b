// Stand-in for Compose's SetComposingRegionCommand.
package unnamed;

/**
 * There is no equals here, so two commands with the same range are unequal, unlike Compose.
 */
public class SetComposingRegionCommand extends EditCommand {
    public final int start, end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
