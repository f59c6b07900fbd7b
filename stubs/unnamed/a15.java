// Stand-in for Compose's currentValueOf(node, local): the local's value as the node sees it.
package unnamed;

public final class a15 {
    private a15() {
    }

    public static Object b(Object node, Object local) {
        return null;
    }
}
