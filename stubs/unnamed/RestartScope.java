// Stand-in for Compose ScopeUpdateScope under another name: the restart scope ih1.endGroup returns.
package unnamed;

public class RestartScope extends n63 {
    public fg1 block;
    /** The same re-run block under another name (updateBlock). */
    public fg1 updateBlock;
}
