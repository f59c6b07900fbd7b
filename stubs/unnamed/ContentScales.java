// Stand-in for Compose's ContentScale (Fit): images are placeholders here.
package unnamed;

public final class ContentScales {
    public static final Object fit = new Object();

    private ContentScales() {
    }

    public static final kh0 CROP = kh0.a;
}
