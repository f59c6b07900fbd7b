// Guava stand-in (via Media3): RegularImmutableList over an array (Z = EMPTY).
package unnamed;

public class w83 extends cq1 {
    public static final w83 Z = new w83(new Object[0]);
    private final Object[] items;

    public w83(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
