// Media3 stand-in: MediaMetadata (C = EMPTY).
package unnamed;

public class dd2 {
    public static final dd2 C = new dd2();
}
