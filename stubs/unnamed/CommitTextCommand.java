// Stand-in for Compose's CommitTextCommand.
package unnamed;

public class CommitTextCommand extends EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
