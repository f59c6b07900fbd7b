// Stand-in for Compose's ContentScale under its shrunk name (a = Crop); images are not scaled here.
package unnamed;

public final class kh0 {
    public static final kh0 a = new kh0();

    private kh0() {
    }
}
