// Stand-in for Compose's TypefaceResult (a loaded typeface, or one still loading).
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
