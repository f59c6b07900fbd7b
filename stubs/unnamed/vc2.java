// Media3 stand-in: MediaItem.LiveConfiguration.Builder (all defaults).
package unnamed;

public class vc2 {
}
