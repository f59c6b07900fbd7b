// Stand-in for the library object whose pending completion (completion) TypedCallback's kind 4 fails and clears.
package unnamed;

public class Emulator {
    public JobCompletion completion;
}
