// Stand-in for Compose's ScopeUpdateScope: the restart scope a group ends with; updateBlock is kept, unused
// (a recomposition re-runs the host's whole content).
package unnamed;

public class ScopeUpdateScope extends RecomposeScope {
    public Object updateBlock;
}
