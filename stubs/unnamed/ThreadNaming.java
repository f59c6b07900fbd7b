// Stand-in for CameraX's thread naming helper.
package unnamed;

public final class ThreadNaming {
    public static final ThreadNamer DEFAULT = new ThreadNamer("CXCP");

    public static ThreadNamer named(ThreadNamer base, String prefix) {
        return new ThreadNamer(prefix);
    }
}
