// Stand-in for Compose's LazyLayoutItemProvider under its shrunk name (b(index) = key, b.g(index) = content type).
package unnamed;

public abstract class b32 {
    public ContentTypes b;

    public abstract Object b(int index);

    public interface ContentTypes {
        Object g(int index);
    }
}
