// Stand-in for the set of objects a snapshot apply reports.
package unnamed;

public class CommitInput {
}
