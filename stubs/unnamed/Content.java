// Stand-in for Compose's ComposableLambda (composable content) under a readable name; ComposableBlock is one.
package unnamed;

public interface Content extends bd0 {
}
