// Media3 stand-in: MediaItem.ClippingProperties, the ClippingConfiguration (TimestampValue) built from s91.
package unnamed;

public class uc2 extends TimestampValue {
    public uc2(s91 builder) {
        super(builder);
    }
}
