// Stand-in for the options of the library composable ContentComposables.Content (only DispatchLambda's restart case names it).
package unnamed;

public interface ContentOptions {
}
