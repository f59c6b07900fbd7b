// Stand-in for the alignment-lines collector of a layout node: each key's value as seen from its owner.
package unnamed;

public class ChildVisitor {
    public final Node node = new Node();
    public final java.util.Map recorded = new java.util.LinkedHashMap();

    public void record(Key key, int value, Owner owner) {
        recorded.put(key, value);
    }

    public java.util.Map valuesOf(Owner owner) {
        return java.util.Collections.emptyMap();
    }

    public int valueOf(Owner owner, Key key) {
        Object value = valuesOf(owner).get(key);
        return value == null ? 0 : ((Number) value).intValue();
    }
}
