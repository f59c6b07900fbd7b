// Media3 stand-in: MediaItem.LiveConfiguration, built from its builder's defaults.
package unnamed;

public class wc2 {
    public wc2(vc2 builder) {
    }
}
