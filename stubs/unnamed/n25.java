// Compose stand-in: VectorConverters (a = Float, c = Dp); values need no conversion here.
package unnamed;

public final class n25 {
    public static final n25 a = new n25();
    public static final n25 c = new n25();

    private n25() {
    }
}
