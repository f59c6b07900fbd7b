// Stand-in for the entry that keeps a typeface result still loading (value is the result's value).
package unnamed;

public class TypefaceCacheEntry {
    public final Object value;
    public final TypefaceCacheEntry next;

    public TypefaceCacheEntry(TypefaceResult result, TypefaceCacheEntry next) {
        this.value = result.value;
        this.next = next;
    }
}
