// Stand-in for the state of the library composable ContentComposables.Content (only DispatchLambda's restart case names it).
package unnamed;

public interface ContentState {
}
