// Stand-in for Compose's ScopeUpdateScope under another name; RestartScope is the class.
package unnamed;

public class RecomposeScope extends RestartScope {
}
