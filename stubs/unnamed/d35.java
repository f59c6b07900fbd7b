// Stand-in for Compose's Operations argument setter (c = set object argument at index).
package unnamed;

public final class d35 {
    private d35() {
    }

    public static void c(sq2 operations, int index, Object value) {
        operations.ops.add(value);
    }
}
