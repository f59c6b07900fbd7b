// Stand-in for the callback of the library composable ContentComposables.Content (only DispatchLambda's restart case names it).
package unnamed;

public interface ContentCallback {
}
