// Stand-in for a shrunk Media3/CameraX listener source: its lock (k) and listeners (j).
package unnamed;

public class e33 {
    public final Object k = new Object();
    public final java.util.List j = new java.util.ArrayList();
}
