// Stand-in for CameraX's TextureViewImplementation: its texture (f0), surface (g0) and the players fed (i).
package unnamed;

public class bq3 {
    public static final int k0 = 0;
    public android.graphics.SurfaceTexture f0;
    public android.view.Surface g0;
    public final java.util.concurrent.CopyOnWriteArrayList<w61> i = new java.util.concurrent.CopyOnWriteArrayList<>();
}
