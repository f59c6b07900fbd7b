// Stand-in for Compose's Density (pixels per dp).
package unnamed;

public interface Density {
    default float getDensity() {
        return 1.0F;
    }
}
