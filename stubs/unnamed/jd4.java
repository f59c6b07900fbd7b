// Stand-in for a CameraX camera2-interop initial config.
package unnamed;

public interface jd4 {
    /** As an owner running tasks (the decompiled code reads it so too): the flag set while one runs. */
    ThreadLocal c = new ThreadLocal();
}
