// Stand-in for Compose's ColumnScope under a readable name (xa0.a, ColumnScopeInstance, is one).
package unnamed;

public interface ScopeReceiver {
}
