// Stand-in for Compose's AnimatedContentScope / BoxScope given to content lambdas, under a readable name.
package unnamed;

public interface ContentScope {
}
