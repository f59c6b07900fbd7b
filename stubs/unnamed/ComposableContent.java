// Stand-in for a composable content lambda under another name (Content, invoked with the composer and flags).
package unnamed;

public interface ComposableContent extends Content {
}
