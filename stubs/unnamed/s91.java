// Media3 stand-in: MediaItem.ClippingConfiguration.Builder (a = start position in ms).
package unnamed;

public class s91 {
    public long a;

    public s91() {
    }

    public s91(int unused) {
    }
}
