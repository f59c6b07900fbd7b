// Media3 stand-in: MediaItem.RequestMetadata (a = EMPTY).
package unnamed;

public class yc2 {
    public static final yc2 a = new yc2();
}
