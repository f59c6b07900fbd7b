// Stand-in for Compose's empty spec chain (EnterTransition.None) the builders start from.
package unnamed;

public final class EmptySpec {
    public static final EmptySpec INSTANCE = new EmptySpec();

    private EmptySpec() {
    }
}
