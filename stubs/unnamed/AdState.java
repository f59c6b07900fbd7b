// Media3 stand-in: AdPlaybackState (NONE = no ads).
package unnamed;

public class AdState {
    public static final AdState NONE = new AdState();
}
