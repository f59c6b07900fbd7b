// Stand-in for Compose's DeleteAllCommand.
package unnamed;

public class DeleteAllCommand extends EditCommand {
}
