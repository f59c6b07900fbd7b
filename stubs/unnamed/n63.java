// Stand-in for Compose RecomposeScopeImpl under its shrunk name: d is the block that would re-run the group
// (kept; this composer re-runs the host's whole content instead).
package unnamed;

public class n63 {
    public fg1 d;
}
