// Stand-in for Compose's TypefaceResult.Immutable: a typeface already there.
package unnamed;

public class LoadedTypeface extends TypefaceResult {
    public final Object typeface;

    public LoadedTypeface(Object typeface) {
        super(typeface);
        this.typeface = typeface;
    }
}
