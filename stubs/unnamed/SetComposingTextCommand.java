// Stand-in for Compose's SetComposingTextCommand.
package unnamed;

/**
 * There is no equals or toString here, unlike Compose's SetComposingTextCommand.
 */
public class SetComposingTextCommand extends EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
