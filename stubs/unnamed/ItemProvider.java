// Stand-in for Compose's LazyLayoutItemProvider under a readable name (getKey, provider.getContentType).
package unnamed;

public abstract class ItemProvider {
    public ContentTypes provider;

    public abstract Object getKey(int index);

    public interface ContentTypes {
        Object getContentType(int index);
    }
}
