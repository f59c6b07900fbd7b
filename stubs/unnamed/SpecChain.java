// Stand-in for Compose's transition chaining (plus): the parts in order.
package unnamed;

public final class SpecChain {
    private SpecChain() {
    }

    public static java.util.List then(Object chain, SpecPart part) {
        java.util.ArrayList parts = new java.util.ArrayList();
        if (chain instanceof java.util.List) {
            parts.addAll((java.util.List) chain);
        }
        parts.add(part);
        return parts;
    }
}
