// Stand-in for Compose's vector default fill type (VectorKt.DefaultFillType, NonZero = 0).
package unnamed;

public final class ColorResources {
    public static final int DEFAULT = 0;

    private ColorResources() {
    }
}
