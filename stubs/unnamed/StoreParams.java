// Stand-in for Compose's TypefaceRequest.
package unnamed;

/**
 * Identity equality, unlike Compose's data class TypefaceRequest.
 */
public class StoreParams {
    public final FontFamilyRef family;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;

    public StoreParams(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
