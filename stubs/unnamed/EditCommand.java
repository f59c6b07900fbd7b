// Stand-in for Compose's text-input EditCommand.
package unnamed;

public abstract class EditCommand {
}
