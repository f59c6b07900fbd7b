// Stand-in for a shrunk Media3/CameraX owner: the pending value (q) and the step that runs for it (I).
package unnamed;

public abstract class gf4 {
    public Object q;

    public abstract void I();
}
