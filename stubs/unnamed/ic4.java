// Stand-in for camera-pipe's use-case camera session (i = its request control).
package unnamed;

public interface ic4 {
    Object i();
}
