// Stand-in for kotlin.collections.EmptyList under its shrunk name: i is the empty list (the type is read as u21, so
// it is a list of its own, equal to any empty list).
package unnamed;

public final class u21 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u21 i = new u21();

    private u21() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
