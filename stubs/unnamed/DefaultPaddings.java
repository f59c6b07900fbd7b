// Stand-in for material3 ButtonDefaults.TextButtonContentPadding (12 dp across, 8 dp down).
package unnamed;

public final class DefaultPaddings {
    public static final Brush button = new Brush(12.0F, 8.0F, 12.0F, 8.0F);

    private DefaultPaddings() {
    }
}
