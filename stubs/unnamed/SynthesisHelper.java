// Stand-in for Compose's synthesizeTypeface: the typeface as loaded (no synthesis).
package unnamed;

public final class SynthesisHelper {
    private SynthesisHelper() {
    }

    public static Object synthesize(int synthesis, Object typeface, FontEntry font, FontWeightValue weight, int style) {
        return typeface;
    }
}
